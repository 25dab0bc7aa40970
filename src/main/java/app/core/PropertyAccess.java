package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Field reads of an icon spec, which holds its four fields itself rather than in a tree: by the
 * field's cache key (its name's hash), and all of them by name for its updater.
 */
public final class PropertyAccess {
    private PropertyAccess() {
    }

    /**
     * The spec's fields by name (the icon url under a key of its hash, the only form known), in
     * declaration order, nulls included.
     */
    public static Map getFields(IconSpec2 spec) {
        Map fields = new LinkedHashMap();
        fields.put("width", spec.width);
        fields.put("height", spec.height);
        fields.put("name", spec.name);
        fields.put(HashKeys.keyOf(-737588055), spec.iconUrl);
        return fields;
    }

    /** The field stored under the key, or null for a key the spec does not hold. */
    public static Object getRawValue(IconSpec2 spec, int hash) {
        return TreeFieldReads.fromFields(getFields(spec), hash);
    }

    /** The field under its key, or under its name when the key is unknown; a whole number as a Long. */
    public static Object getValue(IconSpec2 spec, String name, int hash) {
        return TreeFieldReads.fromFields(getFields(spec), name, hash);
    }
}
