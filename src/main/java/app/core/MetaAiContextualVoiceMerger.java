package app.core;

import java.util.Map;

/**
 * Field reads of contextual voice data models by name and cache key, over the tree the model wraps.
 */
public final class MetaAiContextualVoiceMerger {
    private MetaAiContextualVoiceMerger() {
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T getFieldValue(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getFieldByIndex(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map getUpdaterKeys(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
