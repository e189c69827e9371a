package branch;

import static org.junit.Assert.assertEquals;

import com.rameses.rcp.control.Input;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JTabbedPane;

import org.junit.Test;

public class MainTest {

    static Input input(Container page, String name) {
        for (Component child : page.getComponents()) {
            if (name.equals(child.getName())) {
                return (Input) child;
            }
            Input found = child instanceof Container ? input((Container) child, name) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void windowShowsEachPageWithItsCaptionedInputs() {
        JTabbedPane tabs = Main.tabs();
        assertEquals(4, tabs.getTabCount());
        assertEquals("Code ", input(tabs, "entity.code").getCaption());
        Container branch = (Container) tabs.getComponentAt(3);
        assertEquals("Business Hours", input(branch, "entity.busihour").getCaption());
        assertEquals("Area", input(branch, "area").getCaption());
    }
}
