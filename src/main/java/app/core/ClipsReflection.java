package app.core;

import java.util.Map;

/**
 * Field reads of ReelsClipsState models by cache key, and the fields their updater takes, over the
 * tree the model wraps.
 */
public final class ClipsReflection {
    private ClipsReflection() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getReflectionValue(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map getTreeMap(ModelContext modelContext, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
