package com.rameses.rcp.control;

import javax.swing.JTextField;

/**
 * Stand-in for the client platform's text field: its value is the typed text.
 */
public class XTextField extends JTextField implements Input {

    public Object getValue() {
        return getText();
    }

    public void setValue(Object value) {
        setText(value == null ? "" : value.toString());
    }
}
