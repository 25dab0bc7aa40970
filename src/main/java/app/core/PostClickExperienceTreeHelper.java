package app.core;

import java.util.Map;

/**
 * Field reads of post-click experience trees by name and cache key, and the field map their
 * updater is built from.
 */
public final class PostClickExperienceTreeHelper {
    private PostClickExperienceTreeHelper() {
    }

    /** A copy of the model's present fields by name, in the order they came. */
    public static Map buildFieldMap(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The field's value under its name and key, or null when the field is absent. */
    public static Object getFieldByName(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getFieldByHashCode(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
