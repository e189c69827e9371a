package com.rameses.rcp.control;

import javax.swing.JTextField;

/**
 * Stand-in for the client platform's number field: its value is a number of its field type.
 */
public class XNumberField extends JTextField implements Input {

    private Class<?> fieldType;

    public void setFieldType(Class<?> fieldType) {
        this.fieldType = fieldType;
    }

    public Object getValue() {
        return getText();
    }

    public void setValue(Object value) {
        setText(value == null ? "" : value.toString());
    }
}
