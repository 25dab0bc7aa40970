package app.core;

import com.facebook.pando.TreeJNI;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Field reads of ImmutablePandoTextPostPivotInfo by name and cache key,
 * over the tree the model wraps.
 */
public final class PivotFieldAccessor {
    private PivotFieldAccessor() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T getValue(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map getFieldMap(Object model) {
        return model instanceof TreeJNI ? new LinkedHashMap(((TreeJNI) model).pandoFields()) : new LinkedHashMap();
    }
}
