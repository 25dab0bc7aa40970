package app.core;

/**
 * Field reads of FloatValuesPayloadAlt models by name and cache key, over the tree the model wraps.
 */
public final class SizeSnapshotHelper {
    private SizeSnapshotHelper() {
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static java.util.Map toFields(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    public static Object readFloatField(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object readFloatFieldAt(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
