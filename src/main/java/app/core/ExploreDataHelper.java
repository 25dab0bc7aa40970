package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Field reads of an explore section, which holds its fields itself rather than in a tree: by the
 * field's cache key (its name's hash), and all of them by name for its updater.
 */
public final class ExploreDataHelper {
    private ExploreDataHelper() {
    }

    /**
     * The section's fields by name (by a key of its hash where only that is known), nulls included;
     * the section id and cluster type are not written, as no file gives their keys.
     */
    public static Map buildTreeUpdate(ExploreData data) {
        Map fields = new LinkedHashMap();
        fields.put("is_enabled", data.isEnabled);
        fields.put("title", data.title);
        fields.put("subtitle", data.subtitle);
        fields.put("module_type", data.moduleType);
        fields.put("next_cursor", data.nextCursor);
        fields.put(HashKeys.keyOf(1661853540), data.sessionId);
        fields.put(HashKeys.keyOf(37109963), data.requestId);
        fields.put("tracking_token", data.trackingToken);
        return fields;
    }

    public static Object getFieldValue(ExploreData data, int hash) {
        return TreeFieldReads.fromFields(buildTreeUpdate(data), hash);
    }

    public static Object getField(ExploreData data, String name, int hash) {
        return TreeFieldReads.fromFields(buildTreeUpdate(data), name, hash);
    }
}
