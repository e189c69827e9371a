/*
 * Builds the Swing form page for entering an area: a titled panel holds a FormPanel with three
 * required text fields (code, description, manager) and a required region lookup. A GroupLayout
 * keeps that titled panel at a fixed size near the page's top-left corner. The constructor does
 * all the work through initComponents, so every control exists and is placed as soon as the page
 * is created. Nothing in this class reads or changes the controls afterwards.
 */
package branch;

import com.rameses.osiris2.client.templates.FormTemplate;
import com.rameses.rcp.control.XLookupField;
import com.rameses.rcp.control.XTextField;
import com.rameses.rcp.ui.annotations.StyleSheet;
import com.rameses.rcp.ui.annotations.Template;
import com.rameses.rcp.util.FormPanel;
import com.rameses.rcp.util.TitledPanel;

import java.awt.Dimension;

import javax.swing.JPanel;

import org.jdesktop.layout.GroupLayout;

/**
 * The annotations name FormTemplate as this page's template class and styles/AreaPage as its style
 * sheet resource.
 */
@Template(FormTemplate.class)
@StyleSheet("styles/AreaPage")
public class AreaPage extends JPanel {

    private FormPanel formPanel1;
    private TitledPanel titledPanel1;
    private XLookupField xLookupField1;
    private XTextField xTextField1;
    private XTextField xTextField2;
    private XTextField xTextField3;

    public AreaPage() {
        initComponents();
    }

    /**
     * The steps run in a fixed order: create every control, set each one's caption, name, size and
     * required flag, add it to formPanel1, nest formPanel1 in titledPanel1, then lay titledPanel1
     * out on the page. Each control must be created before it is configured, which is why the
     * creation block comes first.
     */
    private void initComponents() {

        titledPanel1 = new TitledPanel();
        formPanel1 = new FormPanel();
        xTextField1 = new XTextField();
        xTextField2 = new XTextField();
        xTextField3 = new XTextField();
        xLookupField1 = new XLookupField();

        titledPanel1.setTitle("Area Information");

        formPanel1.setCaptionWidth(100);

        xTextField1.setCaption("Code ");
        xTextField1.setName("entity.code");
        xTextField1.setPreferredSize(new Dimension(150, 19));
        xTextField1.setRequired(true);
        formPanel1.add(xTextField1);

        xTextField2.setCaption("Description");
        xTextField2.setName("entity.description");
        xTextField2.setPreferredSize(new Dimension(250, 19));
        xTextField2.setRequired(true);
        formPanel1.add(xTextField2);

        xTextField3.setCaption("Manager");
        xTextField3.setName("entity.managerid");
        xTextField3.setPreferredSize(new Dimension(150, 19));
        xTextField3.setRequired(true);
        formPanel1.add(xTextField3);

        // The lookup is named region, with no entity. prefix unlike the text fields, and it is
        // given the handler name lookuphandler and the expression #{code}.
        xLookupField1.setCaption("Region");
        xLookupField1.setExpression("#{code}");
        xLookupField1.setHandler("lookuphandler");
        xLookupField1.setName("region");
        xLookupField1.setPreferredSize(new Dimension(200, 19));
        xLookupField1.setRequired(true);
        formPanel1.add(xLookupField1);

        titledPanel1.add(formPanel1);

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);

        // titledPanel1's minimum, preferred and maximum widths are all its 403 px preferred width,
        // so the panel never stretches. The trailing gap starts at 49 and may grow up to
        // Short.MAX_VALUE, so a wider page only widens the empty space on the right; the preferred
        // page width is the default container gap + 403 + 49.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(titledPanel1, GroupLayout.PREFERRED_SIZE, 403, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(49, Short.MAX_VALUE))
        );
        // The same rule holds vertically: the panel stays 172 px high, and the gap below it,
        // starting at 119, takes any extra height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(titledPanel1, GroupLayout.PREFERRED_SIZE, 172, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(119, Short.MAX_VALUE))
        );
    }
}
