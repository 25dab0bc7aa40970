package X;

import java.util.Map;

/**
 * Field reads of ImmutablePandoOriginalityFollowButtonInfo by name and cache key, over the tree the
 * model wraps.
 */
public final class FollowButtonInfoHelper extends app.core.TreeFieldAccessorBase {
    private FollowButtonInfoHelper() {
    }

    /** The field's value by its name, or by its cache key where the name is unknown. */
    public static <T> T readField(Object model, String name, int hash) {
        return getFieldValue(model, name, hash);
    }

    /** The model's present fields by name, for its updater. */
    public static Map buildFieldUpdates(Object model) {
        return toFieldMap(model);
    }
}
