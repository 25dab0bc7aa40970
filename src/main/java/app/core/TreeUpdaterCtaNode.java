package app.core;

import java.util.Map;

/**
 * Field reads of MediaCtaNode models by name and cache key, over the tree the model wraps.
 */
public final class TreeUpdaterCtaNode extends TreeFieldAccessorBase {
    private TreeUpdaterCtaNode() {
    }

    /** A copy of the node's present fields by name, for its updater. */
    public static Map buildNode(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The field's value under its name and cache key; a nested object comes as a tree. */
    @SuppressWarnings("unchecked")
    public static <T> T readValue(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    public static Object readRawValue(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
