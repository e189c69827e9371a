package com.rameses.rcp.control;

import javax.swing.JCheckBox;

/**
 * Stand-in for the client platform's check box: its value is its check value when checked and
 * its uncheck value when not.
 */
public class XCheckBox extends JCheckBox implements Input {

    private Object checkValue = true;
    private Object uncheckValue = false;

    public void setCheckValue(Object checkValue) {
        this.checkValue = checkValue;
    }

    public void setUncheckValue(Object uncheckValue) {
        this.uncheckValue = uncheckValue;
    }

    public Object getValue() {
        return isSelected() ? checkValue : uncheckValue;
    }

    public void setValue(Object value) {
        setSelected(checkValue.equals(value));
    }
}
