/*
 * Supplies the branch form's choices (saved areas, organization ids, country names), and on save
 * copies the picked area's code into the record as areaid before storing it as a branch.
 */
package branch;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import server.SavedRecords;

/**
 * Code bean of BranchPage: the area is picked from the saved areas, and the branch keeps its code
 * as areaid. The organization ids come from organizations.txt, one a line; the countries are the
 * JDK's ISO countries by name.
 */
public class BranchController extends FormController {

    public Map<String, Object> area;
    public List<Map<String, Object>> arealookup = server.list("area");
    /**
     * Reads /organizations.txt from the class path as UTF-8, keeping lines untrimmed and dropping
     * blank ones; lines "ORG1", "", "ORG2" give [ORG1, ORG2].
     */
    public List<String> organizations = new BufferedReader(new InputStreamReader(
            BranchController.class.getResourceAsStream("/organizations.txt"), StandardCharsets.UTF_8))
            .lines().filter(id -> !id.isBlank()).collect(Collectors.toList());
    /**
     * Names come in the JVM's default locale and are sorted by plain string order; with an English
     * locale "PH" becomes "Philippines".
     */
    public List<String> countryList = Arrays.stream(Locale.getISOCountries())
            .map(country -> new Locale("", country).getDisplayCountry()).sorted().collect(Collectors.toList());

    public BranchController(SavedRecords server) {
        super(server, "branch");
    }

    @Override
    public void save() {
        entity.put("areaid", area.get("code"));
        super.save();
    }
}
