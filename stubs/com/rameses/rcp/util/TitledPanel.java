package com.rameses.rcp.util;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

/**
 * Stand-in for the client platform's titled panel: a titled border around what is added.
 */
public class TitledPanel extends JPanel {

    public TitledPanel() {
        super(new BorderLayout());
    }

    public void setTitle(String title) {
        setBorder(BorderFactory.createTitledBorder(title));
    }
}
