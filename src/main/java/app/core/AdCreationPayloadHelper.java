package app.core;

import com.facebook.pando.TreeJNI;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Field reads of ImmutablePandoIGAdCreationOptimizationPayloadDict by name and cache key, over the tree the model wraps.
 */
public final class AdCreationPayloadHelper {
    private AdCreationPayloadHelper() {
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map getTreeData(Object model) {
        if (model instanceof TreeJNI) {
            return new LinkedHashMap(((TreeJNI) model).pandoFields());
        }
        return new LinkedHashMap();
    }
}
