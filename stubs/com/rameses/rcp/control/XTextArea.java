package com.rameses.rcp.control;

import com.rameses.rcp.constant.TextCase;

import javax.swing.JTextArea;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

/**
 * Stand-in for the client platform's text area: its value is the typed text, which shows and is
 * kept in the text case set.
 */
public class XTextArea extends JTextArea implements Input {

    public void setTextCase(TextCase textCase) {
        ((AbstractDocument) getDocument()).setDocumentFilter(textCase != TextCase.UPPER ? null : new DocumentFilter() {
            @Override
            public void insertString(FilterBypass fb, int offset, String text, AttributeSet attrs) throws BadLocationException {
                super.insertString(fb, offset, text.toUpperCase(), attrs);
            }

            @Override
            public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attrs) throws BadLocationException {
                super.replace(fb, offset, length, text == null ? null : text.toUpperCase(), attrs);
            }
        });
    }

    public Object getValue() {
        return getText();
    }

    public void setValue(Object value) {
        setText(value == null ? "" : value.toString());
    }
}
