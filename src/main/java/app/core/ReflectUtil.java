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

    /** A tree-backed model's field under its name and key: a nested object as a tree, a whole number as a Long. */
    public static Object getField(TreeNode2 model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's key in an image pair's tree, or null when absent. */
    public static Object getValueAt(ImagePair pair, int hash) {
        return TreeFieldReads.raw(pair, hash);
    }
}
