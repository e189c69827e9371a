package com.rameses.rcp.control;

import com.rameses.rcp.util.Binding;

import java.awt.BorderLayout;
import java.awt.Insets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

/**
 * Stand-in for the client platform's lookup field: its value is a record picked from the list
 * that the code bean's handler gives, shown by its expression ("#{code}" shows the record's code).
 */
public class XLookupField extends JPanel implements Input {

    private static final Pattern PART = Pattern.compile("#\\{(.+?)\\}");

    private final JTextField text = new JTextField();
    private final JButton button = new JButton("...");
    private String handler;
    private String expression;
    private Binding binding;
    private Object value;

    public XLookupField() {
        super(new BorderLayout());
        text.setEditable(false);
        button.setMargin(new Insets(0, 4, 0, 4));
        button.addActionListener(e -> pick());
        add(text);
        add(button, BorderLayout.EAST);
    }

    public void setHandler(String handler) {
        this.handler = handler;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void bind(Binding binding) {
        this.binding = binding;
    }

    /** The handler's records, read anew each time. */
    public List<?> getRecords() {
        return (List<?>) binding.get(handler);
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        text.setText(value == null ? "" : format(value));
    }

    private String format(Object record) {
        return PART.matcher(expression).replaceAll(m -> Matcher.quoteReplacement(String.valueOf(Binding.get(record, m.group(1)))));
    }

    private void pick() {
        List<?> records = getRecords();
        if (records.isEmpty()) {
            JOptionPane.showMessageDialog(this, "There is nothing to pick.");
            return;
        }
        JList<Object> list = new JList<>(records.stream().map(this::format).toArray());
        list.setSelectedIndex(0);
        if (JOptionPane.showConfirmDialog(this, new JScrollPane(list), getCaption(), JOptionPane.OK_CANCEL_OPTION) == JOptionPane.OK_OPTION
                && list.getSelectedIndex() >= 0) {
            setValue(records.get(list.getSelectedIndex()));
        }
    }
}
