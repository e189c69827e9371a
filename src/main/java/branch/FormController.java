/*
 * Holds the edited record as a map and stores a shallow copy of it under a fixed kind, so later
 * edits to entity leave stored records unchanged.
 */
package branch;

import java.util.HashMap;
import java.util.Map;

import server.SavedRecords;

/**
 * What the code beans of the form pages share: the record being edited, as the map entity, and
 * its save, which stores a copy of it under the bean's kind.
 */
public class FormController {

    public Map<String, Object> entity = new HashMap<>();

    protected final SavedRecords server;
    private final String kind;

    public FormController(SavedRecords server, String kind) {
        this.server = server;
        this.kind = kind;
    }

    /**
     * Each call adds another record, even an identical one.
     */
    public void save() {
        server.save(kind, new HashMap<>(entity));
    }
}
