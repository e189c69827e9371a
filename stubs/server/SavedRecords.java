package server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the server the client saves its records to: it keeps them in memory, by kind, in
 * the order saved.
 */
public class SavedRecords {

    private final Map<String, List<Map<String, Object>>> records = new HashMap<>();

    public void save(String kind, Map<String, Object> record) {
        records.computeIfAbsent(kind, k -> new ArrayList<>()).add(record);
    }

    /** A kind's records as saved so far, and as saved later. */
    public List<Map<String, Object>> list(String kind) {
        return Collections.unmodifiableList(records.computeIfAbsent(kind, k -> new ArrayList<>()));
    }
}
