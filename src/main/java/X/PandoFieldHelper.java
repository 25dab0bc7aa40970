package X;

import app.core.TreeFieldReads;

import java.util.Map;

/**
 * Field reads of ImmutablePandoGroupMetadata models by name and cache key, over the tree the model wraps.
 */
public final class PandoFieldHelper {
    private PandoFieldHelper() {
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    public static Object getValueByHashCode(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    public static Object getValueByKey(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map toFieldMap(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
