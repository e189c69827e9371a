/*
 * Builds one window whose four tabs each wrap a form page with its bean, all sharing one
 * SavedRecords so that a record saved on one tab shows in the next tab's lookup. Each Tab binds
 * its page to the bean and places the page in its template panel. On Save it commits the inputs
 * and then stores the bean's record, reporting the outcome in a dialog.
 */
package branch;

import com.rameses.rcp.ui.annotations.Template;
import com.rameses.rcp.util.Binding;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import server.SavedRecords;

/**
 * Starts the program: one window with a tab for each of the four form pages, each page bound to
 * its code bean and saved by the tab's Save button.
 */
public class Main {

    public static void main(String[] args) {
        // Swing components are built and shown on the event dispatch thread.
        SwingUtilities.invokeLater(() -> {
            JFrame frame = new JFrame("Branch");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(tabs(new SavedRecords()));
            frame.pack();
            frame.setVisible(true);
        });
    }

    static JTabbedPane tabs(SavedRecords server) {
        // Tab order is fixed: tests reach Loop, Region, Area and Branch at indices 0 to 3.
        JTabbedPane tabs = new JTabbedPane();
        tabs.addTab("Loop", new Tab(new LoopPage(), new LoopController(server)));
        tabs.addTab("Region", new Tab(new RegionPage(), new RegionController(server)));
        tabs.addTab("Area", new Tab(new AreaPage(), new AreaController(server)));
        tabs.addTab("Branch", new Tab(new BranchPage(), new BranchController(server)));
        return tabs;
    }

    // A page marked @Template is placed inside a new instance of its template class.
    static JComponent template(JComponent page) {
        Template template = page.getClass().getAnnotation(Template.class);
        if (template == null) {
            return page;
        }
        try {
            // The template class needs a no-argument constructor and must be a JComponent; a
            // reflective failure becomes an IllegalStateException, and a wrong type a
            // ClassCastException.
            JComponent panel = (JComponent) template.value().getDeclaredConstructor().newInstance();
            panel.add(page);
            return panel;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static class Tab extends JPanel {

        final Binding binding;
        final FormController bean;

        Tab(JComponent page, FormController bean) {
            super(new BorderLayout());
            this.binding = new Binding(page, bean);
            this.bean = bean;
            JButton save = new JButton("Save");
            save.addActionListener(e -> JOptionPane.showMessageDialog(this, save()));
            JPanel buttons = new JPanel(new FlowLayout(FlowLayout.LEADING));
            buttons.add(save);
            add(template(page));
            add(buttons, BorderLayout.SOUTH);
        }

        /** Commits the page into its bean and saves it, unless a required input is empty. */
        String save() {
            try {
                // If commit throws IllegalStateException, its message is shown and bean.save is
                // skipped, so nothing is stored; other exceptions are not caught here.
                binding.commit();
            } catch (IllegalStateException e) {
                return e.getMessage();
            }
            bean.save();
            return "Record saved.";
        }
    }
}
