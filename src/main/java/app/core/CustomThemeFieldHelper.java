package app.core;

/**
 * Field reads of ImmutablePandoNoteCustomTheme models by name and cache key, over the tree the model wraps.
 */
public final class CustomThemeFieldHelper {
    private CustomThemeFieldHelper() {
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static java.util.Map buildFieldMap(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getFieldAt(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T getFieldByName(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }
}
