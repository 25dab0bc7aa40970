package app.core;

/**
 * Field reads of TrendingPromptInfo models by name and key.
 */
public final class TrendingLookup extends TreeFieldAccessorBase {
    private TrendingLookup() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getFieldValue(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    public static Object getFieldValueByName(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }
}
