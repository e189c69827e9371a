package com.rameses.rcp.control;

import com.rameses.rcp.util.Binding;

import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

/**
 * Stand-in for the client platform's combo box: its choices are the code bean's list named by
 * setItems, put in when the page is bound, and its value is the chosen item.
 */
public class XComboBox extends JComboBox<Object> implements Input {

    private String items;

    public void setItems(String items) {
        this.items = items;
    }

    public void bind(Binding binding) {
        setModel(new DefaultComboBoxModel<>(((List<?>) binding.get(items)).toArray()));
    }

    public Object getValue() {
        return getSelectedItem();
    }

    public void setValue(Object value) {
        setSelectedItem(value);
    }
}
