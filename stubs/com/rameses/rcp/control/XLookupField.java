package com.rameses.rcp.control;

import java.awt.BorderLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Stand-in for the client platform's lookup field: its value is a record picked from the code
 * bean's handler, shown by its expression.
 */
public class XLookupField extends JPanel implements Input {

    private final JTextField text = new JTextField();
    private final JButton button = new JButton("...");
    private String handler;
    private String expression;
    private Object value;

    public XLookupField() {
        super(new BorderLayout());
        text.setEditable(false);
        button.setMargin(new Insets(0, 4, 0, 4));
        add(text);
        add(button, BorderLayout.EAST);
    }

    public void setHandler(String handler) {
        this.handler = handler;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
