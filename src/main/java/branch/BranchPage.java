/*
 * Builds the Swing form page for a branch record: a titled panel holds a FormPanel of text fields,
 * two combo boxes, an area lookup, an integer field, an upper-case text area inside a scroll pane
 * and two check boxes. GroupLayout keeps the titled panel at a fixed size. The constructor runs
 * initComponents once, and it creates, configures and adds every control before the layout is set.
 * The class keeps no other state and has no other methods. Most controls are marked required; the
 * organization combo box, the area code field and the two check boxes are not.
 */
package branch;

import com.rameses.osiris2.client.templates.FormTemplate;
import com.rameses.rcp.constant.TextCase;
import com.rameses.rcp.control.XCheckBox;
import com.rameses.rcp.control.XComboBox;
import com.rameses.rcp.control.XLookupField;
import com.rameses.rcp.control.XNumberField;
import com.rameses.rcp.control.XTextArea;
import com.rameses.rcp.control.XTextField;
import com.rameses.rcp.ui.annotations.StyleSheet;
import com.rameses.rcp.ui.annotations.Template;
import com.rameses.rcp.util.FormPanel;
import com.rameses.rcp.util.TitledPanel;

import java.awt.Dimension;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.jdesktop.layout.GroupLayout;

/**
 * The annotations name FormTemplate as this page's template class and styles/BranchPage as its
 * style sheet resource.
 */
@Template(FormTemplate.class)
@StyleSheet("styles/BranchPage")
public class BranchPage extends JPanel {

    private FormPanel formPanel1;
    private JScrollPane jScrollPane1;
    private TitledPanel titledPanel1;
    private XCheckBox xCheckBox1;
    private XCheckBox xCheckBox2;
    private XComboBox xComboBox1;
    private XComboBox xComboBox2;
    private XLookupField xLookupField1;
    private XNumberField xNumberField1;
    private XTextArea xTextArea1;
    private XTextField xTextField1;
    private XTextField xTextField2;
    private XTextField xTextField3;
    private XTextField xTextField4;
    private XTextField xTextField5;
    private XTextField xTextField6;
    private XTextField xTextField7;

    public BranchPage() {
        initComponents();
    }
    /**
     * Controls are created in an order that differs from their field declarations. What sets their
     * order inside the panel is the sequence of formPanel1.add calls, because each add appends to
     * the container's children: code, description, organization, area, manager, address, city,
     * province, country, area code, tel no., business hours, then the two check boxes.
     */
    private void initComponents() {

        titledPanel1 = new TitledPanel();
        formPanel1 = new FormPanel();
        xTextField1 = new XTextField();
        xTextField2 = new XTextField();
        xComboBox2 = new XComboBox();
        xLookupField1 = new XLookupField();
        xTextField7 = new XTextField();
        xTextField3 = new XTextField();
        xTextField4 = new XTextField();
        xTextField5 = new XTextField();
        xComboBox1 = new XComboBox();
        xNumberField1 = new XNumberField();
        xTextField6 = new XTextField();
        jScrollPane1 = new JScrollPane();
        xTextArea1 = new XTextArea();
        xCheckBox1 = new XCheckBox();
        xCheckBox2 = new XCheckBox();

        titledPanel1.setTitle("Branch Information");

        formPanel1.setCaptionWidth(120);

        xTextField1.setCaption("Code");
        xTextField1.setName("entity.code");
        xTextField1.setPreferredSize(new Dimension(150, 19));
        xTextField1.setRequired(true);
        formPanel1.add(xTextField1);

        xTextField2.setCaption("Description");
        xTextField2.setName("entity.description");
        xTextField2.setPreferredSize(new Dimension(150, 19));
        xTextField2.setRequired(true);
        formPanel1.add(xTextField2);

        // This combo box gets a four-entry DefaultComboBoxModel first, then the items name
        // organizations, then its entity.organizationid name. Unlike the country combo box, it is
        // not marked required.
        xComboBox2.setModel(new DefaultComboBoxModel(new String[] {"Item 1", "Item 2", "Item 3", "Item 4" }));
        xComboBox2.setCaption("Organization");
        xComboBox2.setItems("organizations");
        xComboBox2.setName("entity.organizationid");
        xComboBox2.setPreferredSize(new Dimension(150, 19));
        formPanel1.add(xComboBox2);

        // The area lookup is named area, without the entity. prefix, and uses the handler name
        // arealookup. The area and region pages use lookuphandler instead.
        xLookupField1.setCaption("Area");
        xLookupField1.setExpression("#{code}");
        xLookupField1.setHandler("arealookup");
        xLookupField1.setName("area");
        xLookupField1.setPreferredSize(new Dimension(200, 19));
        xLookupField1.setRequired(true);
        formPanel1.add(xLookupField1);

        xTextField7.setCaption("Manager");
        xTextField7.setName("entity.managerid");
        xTextField7.setPreferredSize(new Dimension(250, 19));
        xTextField7.setRequired(true);
        formPanel1.add(xTextField7);

        xTextField3.setCaption("Address");
        xTextField3.setName("entity.address");
        xTextField3.setPreferredSize(new Dimension(300, 19));
        xTextField3.setRequired(true);
        formPanel1.add(xTextField3);

        xTextField4.setCaption("City");
        xTextField4.setName("entity.city");
        xTextField4.setPreferredSize(new Dimension(150, 19));
        xTextField4.setRequired(true);
        formPanel1.add(xTextField4);

        xTextField5.setCaption("Province");
        xTextField5.setName("entity.province");
        xTextField5.setPreferredSize(new Dimension(150, 19));
        xTextField5.setRequired(true);
        formPanel1.add(xTextField5);

        // The country combo box follows the same sequence as the organization one (model, caption,
        // items name countryList, then name), but it is marked required.
        xComboBox1.setModel(new DefaultComboBoxModel(new String[] {"Item 1", "Item 2", "Item 3", "Item 4" }));
        xComboBox1.setCaption("Country");
        xComboBox1.setItems("countryList");
        xComboBox1.setName("entity.country");
        xComboBox1.setPreferredSize(new Dimension(150, 19));
        xComboBox1.setRequired(true);
        formPanel1.add(xComboBox1);

        // The field type is given as int.class, and the preferred width is only 50 px. This field
        // is not marked required, so it is the only text-style entry on the page without that
        // flag.
        xNumberField1.setCaption("Area Code");
        xNumberField1.setFieldType(int.class);
        xNumberField1.setName("entity.areacode");
        xNumberField1.setPreferredSize(new Dimension(50, 19));
        formPanel1.add(xNumberField1);

        xTextField6.setCaption("Tel No. ");
        xTextField6.setName("entity.telnos");
        xTextField6.setPreferredSize(new Dimension(150, 19));
        xTextField6.setRequired(true);
        formPanel1.add(xTextField6);

        // formPanel1 receives the scroll pane, not the text area, so the scroll pane's 300x90
        // preferred size is the size offered for this row. The text area's 20 columns and 5 rows
        // only size the view inside the scroll pane.
        jScrollPane1.setPreferredSize(new Dimension(300, 90));

        xTextArea1.setColumns(20);
        xTextArea1.setRows(5);
        xTextArea1.setCaption("Business Hours");
        xTextArea1.setName("entity.busihour");
        xTextArea1.setRequired(true);
        // The business-hours text area is set to TextCase.UPPER and is marked required, even
        // though it sits inside the scroll pane.
        xTextArea1.setTextCase(TextCase.UPPER);
        jScrollPane1.setViewportView(xTextArea1);

        formPanel1.add(jScrollPane1);

        // The empty border and zero insets remove the check box's default padding around its box
        // and label.
        xCheckBox1.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        xCheckBox1.setCaption("Is 24 hours");
        // The checked and unchecked values are the ints 1 and 0, not booleans, so whatever reads
        // entity.24hours gets a number. The second check box, entity.kpso, is set up the same way.
        xCheckBox1.setCheckValue(1);
        xCheckBox1.setMargin(new Insets(0, 0, 0, 0));
        xCheckBox1.setName("entity.24hours");
        xCheckBox1.setUncheckValue(0);
        formPanel1.add(xCheckBox1);

        xCheckBox2.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        xCheckBox2.setCaption("Is KP/SO ?");
        xCheckBox2.setCheckValue(1);
        xCheckBox2.setMargin(new Insets(0, 0, 0, 0));
        xCheckBox2.setName("entity.kpso");
        xCheckBox2.setUncheckValue(0);
        formPanel1.add(xCheckBox2);

        titledPanel1.add(formPanel1);

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);

        // titledPanel1 is fixed at 479 px wide because its minimum and maximum equal its preferred
        // size. The trailing gap starts at 44 and absorbs any extra width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(titledPanel1, GroupLayout.PREFERRED_SIZE, 479, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(44, Short.MAX_VALUE))
        );
        // Vertically the panel is fixed at 451 px, enough for the fourteen rows plus the 90 px
        // scroll pane. The gap below it starts at 31 and may grow.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(titledPanel1, GroupLayout.PREFERRED_SIZE, 451, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(31, Short.MAX_VALUE))
        );
    }
}
