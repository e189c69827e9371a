/*
 * Drives the four tabs without showing a window. Each test fills named inputs, picks lookup
 * records, calls Tab.save and checks the returned message and what the server holds. JUnit builds
 * a new test instance for each method, so every test starts with an empty server and fresh tabs.
 */
package branch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.rameses.rcp.control.XLookupField;

import java.util.Map;

import javax.swing.JTabbedPane;

import org.junit.Test;

import server.SavedRecords;

public class MainTest {

    private final SavedRecords server = new SavedRecords();
    private final JTabbedPane tabs = Main.tabs(server);

    /**
     * Name and value pairs for every branch input, passed to fill; the two check boxes get 1 and
     * 0.
     */
    private static final Object[] BRANCH = {"entity.code", "B1", "entity.description", "Branch 1",
        "entity.organizationid", "ORG2", "entity.managerid", "M3", "entity.address", "1 Main St", "entity.city", "Cebu",
        "entity.province", "Cebu", "entity.country", "Philippines", "entity.areacode", "8000", "entity.telnos", "255-1234",
        "entity.busihour", "mon-fri 8am", "entity.24hours", 1, "entity.kpso", 0};

    private Main.Tab fill(int tab, Object... namesAndValues) {
        Main.Tab page = (Main.Tab) tabs.getComponentAt(tab);
        // Steps by two over alternating names and values, so an odd count would index past the
        // end.
        for (int i = 0; i < namesAndValues.length; i += 2) {
            page.binding.input((String) namesAndValues[i]).setValue(namesAndValues[i + 1]);
        }
        return page;
    }

    // Picks the first record the lookup offers, as the user does from its list.
    private void pick(Main.Tab page, String name) {
        XLookupField lookup = (XLookupField) page.binding.input(name);
        // get(0) throws if the lookup offers no records, so a test must save a parent record
        // first.
        lookup.setValue(lookup.getRecords().get(0));
    }

    @Test
    public void windowShowsEachPageWithItsCaptionedInputs() {
        assertEquals(4, tabs.getTabCount());
        // The caption is compared untrimmed, trailing space included.
        assertEquals("Code ", fill(0).binding.input("entity.code").getCaption());
        assertEquals("Loop", fill(1).binding.input("loop").getCaption());
    }

    @Test
    public void savesALoop() {
        assertEquals("Record saved.", fill(0, "entity.code", "L1", "entity.description", "North loop").save());
        // A saved HashMap equals a Map.of with the same entries, so neither entry order nor map
        // type matters.
        assertEquals(Map.of("code", "L1", "description", "North loop"), server.list("loop").get(0));
    }

    @Test
    public void savesARegionWithALoopPickedFromTheSavedLoops() {
        fill(0, "entity.code", "L1", "entity.description", "North loop").save();
        Main.Tab region = fill(1, "entity.code", "R1", "entity.description", "Region 1", "entity.managerid", "M1");
        pick(region, "loop");
        assertEquals("Record saved.", region.save());
        assertEquals("L1", server.list("region").get(0).get("loopid"));
    }

    @Test
    public void savesAnAreaWithARegionPickedFromTheSavedRegions() {
        // Stores the region straight into the server, without the Region tab, so the Area lookup
        // has one record to pick.
        server.save("region", Map.of("code", "R1"));
        Main.Tab area = fill(2, "entity.code", "A1", "entity.description", "Area 1", "entity.managerid", "M2");
        pick(area, "region");
        assertEquals("Record saved.", area.save());
        assertEquals("R1", server.list("area").get(0).get("regionid"));
    }

    @Test
    public void refusesASaveWithAnEmptyRequiredInput() {
        // A code of one space counts as empty.
        assertEquals("Code is required", fill(0, "entity.code", " ", "entity.description", "North loop").save());
        // No loop is picked on this tab, so its required lookup is empty.
        assertEquals("Loop is required", fill(1, "entity.code", "R1", "entity.description", "Region 1", "entity.managerid", "M1").save());
        assertTrue(server.list("loop").isEmpty() && server.list("region").isEmpty());
    }

    @Test
    public void savesABranchWithEveryInput() {
        server.save("area", Map.of("code", "A1"));
        Main.Tab branch = fill(3, BRANCH);
        pick(branch, "area");
        assertEquals("Record saved.", branch.save());
        Map<String, Object> saved = server.list("branch").get(0);
        // The test expects an Integer 8000 and upper-cased business hours, though they were given
        // as 8000 and mon-fri 8am.
        assertEquals(8000, saved.get("areacode"));
        assertEquals("MON-FRI 8AM", saved.get("busihour"));
        assertEquals(1, saved.get("24hours"));
        assertEquals(0, saved.get("kpso"));
        assertEquals("ORG2", saved.get("organizationid"));
        assertEquals("Philippines", saved.get("country"));
        assertEquals("A1", saved.get("areaid"));
    }

    @Test
    public void refusesABranchWithNoCountryOrABadAreaCode() {
        server.save("area", Map.of("code", "A1"));
        Main.Tab branch = fill(3, BRANCH);
        pick(branch, "area");
        branch.binding.input("entity.country").setValue(null);
        assertEquals("Country is required", branch.save());
        // Returns the same tab, so the area pick and the other inputs are kept and only these two
        // change.
        fill(3, "entity.country", "Philippines", "entity.areacode", "80x");
        assertEquals("Area Code is not a valid number", branch.save());
        assertTrue(server.list("branch").isEmpty());
    }
}
