package com.rameses.osiris2.client.templates;

import java.awt.BorderLayout;

import javax.swing.JPanel;

/**
 * Stand-in for the client platform's form template: the panel a form page is shown inside.
 */
public class FormTemplate extends JPanel {

    public FormTemplate() {
        super(new BorderLayout());
    }
}
