package com.rameses.rcp.control;

import javax.swing.JComboBox;

/**
 * Stand-in for the client platform's combo box: its choices are the code bean's list named by
 * setItems, and its value is the chosen item.
 */
public class XComboBox extends JComboBox<Object> implements Input {

    private String items;

    public void setItems(String items) {
        this.items = items;
    }

    public Object getValue() {
        return getSelectedItem();
    }

    public void setValue(Object value) {
        setSelectedItem(value);
    }
}
