package com.rameses.rcp.util;

import com.rameses.rcp.control.Input;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Stand-in for the client platform's form panel: the inputs one a row, each behind its caption in
 * a column of the caption width.
 */
public class FormPanel extends JPanel {

    private int captionWidth = 100;

    public FormPanel() {
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
    }

    public void setCaptionWidth(int captionWidth) {
        this.captionWidth = captionWidth;
    }

    @Override
    protected void addImpl(Component comp, Object constraints, int index) {
        // A scroll pane is captioned by the input it shows.
        Component input = comp instanceof JScrollPane ? ((JScrollPane) comp).getViewport().getView() : comp;
        JLabel caption = new JLabel(input instanceof Input ? ((Input) input).getCaption() : null);
        caption.setPreferredSize(new Dimension(captionWidth, caption.getPreferredSize().height));

        JPanel row = new JPanel(new FlowLayout(FlowLayout.LEADING, 2, 1));
        row.add(caption);
        row.add(comp);
        row.setAlignmentX(LEFT_ALIGNMENT);
        row.setMaximumSize(new Dimension(Short.MAX_VALUE, row.getPreferredSize().height));
        super.addImpl(row, constraints, index);
    }
}
