package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Field reads of a FollowUpOptionsSet, which holds its two lists itself rather than in a tree: by
 * the field's cache key (its name's hash), and all of them by name for its updater.
 */
public final class FollowUpOptionsHelper {
    private FollowUpOptionsHelper() {
    }

    /** The lists by name. */
    public static Map toFieldMap(FollowUpOptionsSet set) {
        Map fields = new LinkedHashMap();
        fields.put("items", set.items);
        fields.put("extra_items", set.extraItems);
        return fields;
    }

    public static Object valueAt(FollowUpOptionsSet set, int hash) {
        return TreeFieldReads.fromFields(toFieldMap(set), hash);
    }

    public static Object getFieldValue(FollowUpOptionsSet set, String name, int hash) {
        return TreeFieldReads.fromFields(toFieldMap(set), name, hash);
    }
}
