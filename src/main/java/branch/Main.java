package branch;

import com.rameses.rcp.ui.annotations.Template;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

/**
 * Starts the program: one window with a tab for each of the four form pages.
 */
public class Main {

    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> {
            JFrame frame = new JFrame("Branch");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(tabs());
            frame.pack();
            frame.setVisible(true);
        });
    }

    static JTabbedPane tabs() {
        JTabbedPane tabs = new JTabbedPane();
        tabs.addTab("Loop", template(new LoopPage()));
        tabs.addTab("Region", template(new RegionPage()));
        tabs.addTab("Area", template(new AreaPage()));
        tabs.addTab("Branch", template(new BranchPage()));
        return tabs;
    }

    // A page marked @Template is placed inside a new instance of its template class.
    static JComponent template(JComponent page) {
        Template template = page.getClass().getAnnotation(Template.class);
        if (template == null) {
            return page;
        }
        try {
            JComponent panel = (JComponent) template.value().getDeclaredConstructor().newInstance();
            panel.add(page);
            return panel;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
