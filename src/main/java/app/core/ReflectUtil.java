package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Field reads of a reel cover value, which holds its fields itself rather than in a tree: by the
 * field's cache key (its name's hash) or its name.
 */
public final class ReflectUtil {
    private ReflectUtil() {
    }

    /** The cover's fields by name, nulls included. */
    public static Map fields(MediaReelCover cover) {
        Map fields = new LinkedHashMap();
        fields.put("first", cover.first);
        fields.put("second", cover.second);
        fields.put("label", cover.label);
        fields.put("subtitle", cover.subtitle);
        fields.put("items", cover.items);
        return fields;
    }

    public static Object invokeGetterAt(MediaReelCover cover, int hash) {
        return TreeFieldReads.fromFields(fields(cover), hash);
    }

    public static Object invokeGetter(MediaReelCover cover, String name, int hash) {
        return TreeFieldReads.fromFields(fields(cover), name, hash);
    }
}
