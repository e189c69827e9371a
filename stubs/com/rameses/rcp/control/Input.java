package com.rameses.rcp.control;

import com.rameses.rcp.util.Binding;

import javax.swing.JComponent;

/**
 * Stand-in for what the client platform's inputs share: a caption, a required mark and a value.
 * Only a Swing component implements it, so the caption and the mark are kept as its client
 * properties.
 */
public interface Input {

    String getName();

    Object getValue();

    void setValue(Object value);

    /** Called when the page is bound, before the input is given its value. */
    default void bind(Binding binding) {
    }

    default String getCaption() {
        return (String) ((JComponent) this).getClientProperty("caption");
    }

    default void setCaption(String caption) {
        ((JComponent) this).putClientProperty("caption", caption);
    }

    default boolean isRequired() {
        return Boolean.TRUE.equals(((JComponent) this).getClientProperty("required"));
    }

    default void setRequired(boolean required) {
        ((JComponent) this).putClientProperty("required", required);
    }
}
