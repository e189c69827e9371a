/*
 * Copies the picked region's code into the area record as regionid, then stores the record as an
 * area.
 */
package branch;

import java.util.List;
import java.util.Map;

import server.SavedRecords;

/**
 * Code bean of AreaPage: the region is picked from the saved regions, and the area keeps its code
 * as regionid.
 */
public class AreaController extends FormController {

    public Map<String, Object> region;
    /**
     * Field initializers run after super(...) has set server, so list can be called here.
     */
    public List<Map<String, Object>> lookuphandler = server.list("region");

    public AreaController(SavedRecords server) {
        super(server, "area");
    }

    @Override
    public void save() {
        entity.put("regionid", region.get("code"));
        super.save();
    }
}
