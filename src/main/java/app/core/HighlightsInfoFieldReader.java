package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The fields of a HighlightsInfoDict by name, for the tree updater it builds.
 */
public final class HighlightsInfoFieldReader {
    private HighlightsInfoFieldReader() {
    }

    /** The dict's highlights list under "highlights"; an absent list is left out. */
    public static Map toTreeFields(HighlightsInfoDict dict) {
        Map fields = new LinkedHashMap();
        if (dict.highlights != null) {
            fields.put("highlights", dict.highlights);
        }
        return fields;
    }
}
