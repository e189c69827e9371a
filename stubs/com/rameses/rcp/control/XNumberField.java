package com.rameses.rcp.control;

import java.math.BigDecimal;

import javax.swing.JTextField;

/**
 * Stand-in for the client platform's number field: its value is the typed number, an Integer when
 * the field type is int, and null when nothing is typed.
 */
public class XNumberField extends JTextField implements Input {

    private Class<?> fieldType;

    public void setFieldType(Class<?> fieldType) {
        this.fieldType = fieldType;
    }

    public Object getValue() {
        String text = getText().trim();
        if (text.isEmpty()) {
            return null;
        }
        try {
            return fieldType == int.class || fieldType == Integer.class ? Integer.valueOf(text) : new BigDecimal(text);
        } catch (NumberFormatException e) {
            throw new IllegalStateException(getCaption().trim() + " is not a valid number");
        }
    }

    public void setValue(Object value) {
        setText(value == null ? "" : value.toString());
    }
}
