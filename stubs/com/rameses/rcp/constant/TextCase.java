package com.rameses.rcp.constant;

/**
 * Stand-in for the client platform's text cases: the case an input keeps its text in.
 */
public enum TextCase {
    UPPER
}
