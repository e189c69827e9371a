/*
 * Builds a small Swing form page for a loop: a titled panel holding a FormPanel with two required
 * text fields, code and description, kept at a fixed size by GroupLayout. The constructor's single
 * call to initComponents does all the setup. Unlike the other pages here, the class carries no
 * @Template or @StyleSheet annotation.
 */
package branch;

import com.rameses.rcp.control.XTextField;
import com.rameses.rcp.util.FormPanel;
import com.rameses.rcp.util.TitledPanel;

import java.awt.Dimension;

import javax.swing.JPanel;

import org.jdesktop.layout.GroupLayout;

public class LoopPage extends JPanel {

    private FormPanel formPanel1;
    private TitledPanel titledPanel1;
    private XTextField xTextField1;
    private XTextField xTextField2;

    public LoopPage() {
        initComponents();
    }

    /**
     * The steps run in order: create the controls, configure and add both fields, nest formPanel1
     * in titledPanel1, then apply the layout.
     */
    private void initComponents() {

        titledPanel1 = new TitledPanel();
        formPanel1 = new FormPanel();
        xTextField1 = new XTextField();
        xTextField2 = new XTextField();

        titledPanel1.setTitle("Loop Information");

        formPanel1.setCaptionWidth(100);

        xTextField1.setCaption("Code ");
        xTextField1.setName("entity.code");
        xTextField1.setPreferredSize(new Dimension(100, 19));
        xTextField1.setRequired(true);
        formPanel1.add(xTextField1);

        xTextField2.setCaption("Description");
        xTextField2.setName("entity.description");
        xTextField2.setPreferredSize(new Dimension(250, 19));
        xTextField2.setRequired(true);
        formPanel1.add(xTextField2);

        titledPanel1.add(formPanel1);

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);

        // The panel is fixed at 395 px wide, and the trailing gap starts at 75 and takes any extra
        // width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(titledPanel1, GroupLayout.PREFERRED_SIZE, 395, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(75, Short.MAX_VALUE))
        );
        // The panel is fixed at 137 px high, and the gap below it starts at 151 and may grow.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(titledPanel1, GroupLayout.PREFERRED_SIZE, 137, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(151, Short.MAX_VALUE))
        );
    }
}
