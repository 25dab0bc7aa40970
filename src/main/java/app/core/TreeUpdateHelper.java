package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The fields of a media notes response for its updater: the response holds its notes itself
 * rather than in a tree, so they are handed on by name.
 */
public final class TreeUpdateHelper {
    private TreeUpdateHelper() {
    }

    public static Map build(TreeUpdateContext context, MediaNotesResponse response) {
        Map fields = new LinkedHashMap();
        fields.put("items", response.items);
        return fields;
    }
}
