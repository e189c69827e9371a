package com.rameses.rcp.control;

import com.rameses.rcp.constant.TextCase;

import javax.swing.JTextArea;

/**
 * Stand-in for the client platform's text area: its value is the typed text, kept in its text
 * case.
 */
public class XTextArea extends JTextArea implements Input {

    private TextCase textCase;

    public void setTextCase(TextCase textCase) {
        this.textCase = textCase;
    }

    public Object getValue() {
        return getText();
    }

    public void setValue(Object value) {
        setText(value == null ? "" : value.toString());
    }
}
