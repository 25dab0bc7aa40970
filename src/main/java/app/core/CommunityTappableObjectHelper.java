package app.core;

import java.util.Map;

/**
 * Field reads of CommunityTappableObject models by name and cache key, and their updater maps, over the tree the
 * model wraps.
 */
public final class CommunityTappableObjectHelper extends TreeFieldAccessorBase {
    private CommunityTappableObjectHelper() {
    }

    /** The model's present fields by name, for its updater in the given update context. */
    public static Map serialize(Object context, Object model) {
        return toFieldMap(context, model);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    public static Object readValueAt(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
