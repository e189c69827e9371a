/*
 * Stores the edited record as a loop, adding no link field.
 */
package branch;

import server.SavedRecords;

/**
 * Code bean of LoopPage.
 */
public class LoopController extends FormController {

    public LoopController(SavedRecords server) {
        super(server, "loop");
    }
}
