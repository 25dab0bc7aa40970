package app.core;

import java.util.Map;

/**
 * Field reads of a medium's additional image candidates model by cache key, and its fields for an updater of its tree.
 */
public final class AdditionalCandidatesFieldReader {
    private AdditionalCandidatesFieldReader() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T readField(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** The model's present fields by name, for an updater of its tree. */
    public static Map readFields(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
