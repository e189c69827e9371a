/*
 * Copies the picked loop's code into the region record as loopid, then stores the record as a
 * region.
 */
package branch;

import java.util.List;
import java.util.Map;

import server.SavedRecords;

/**
 * Code bean of RegionPage: the loop is picked from the saved loops, and the region keeps its code
 * as loopid.
 */
public class RegionController extends FormController {

    public Map<String, Object> loop;
    /**
     * Built after super(...) sets server; the test still expects loops saved after this point to
     * be offered.
     */
    public List<Map<String, Object>> lookuphandler = server.list("loop");

    public RegionController(SavedRecords server) {
        super(server, "region");
    }

    @Override
    public void save() {
        entity.put("loopid", loop.get("code"));
        super.save();
    }
}
