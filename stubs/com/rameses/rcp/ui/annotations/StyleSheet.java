package com.rameses.rcp.ui.annotations;

/**
 * Stand-in for the client platform's style sheet mark: the name of a page's style sheet.
 */
public @interface StyleSheet {

    String value();
}
