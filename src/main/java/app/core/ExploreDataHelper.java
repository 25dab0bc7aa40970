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

    /** The section's fields by name, nulls included. */
    public static Map buildTreeUpdate(ExploreData data) {
        Map fields = new LinkedHashMap();
        fields.put("is_enabled", data.isEnabled);
        fields.put("title", data.title);
        fields.put("subtitle", data.subtitle);
        fields.put("section_id", data.sectionId);
        fields.put("module_type", data.moduleType);
        fields.put("cluster_type", data.clusterType);
        fields.put("next_cursor", data.nextCursor);
        fields.put("session_id", data.sessionId);
        fields.put("request_id", data.requestId);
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
