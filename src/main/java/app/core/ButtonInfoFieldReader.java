package app.core;

/**
 * Field reads of ImmutablePandoAchievementButtonInfo by name and cache key,
 * over the tree the model wraps.
 */
public final class ButtonInfoFieldReader {
    private ButtonInfoFieldReader() {
    }

    /**
     * The field's value under its name and key: a nested object as a tree, a whole number as a
     * Long.
     */
    public static Object getFieldByName(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getValueAt(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
