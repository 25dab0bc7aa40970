package app.core;

import com.facebook.pando.TreeJNI;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Field reads of ImmutablePandoClipsTemplatesReusableMediaAssetInfo by name and cache key,
 * over the tree the model wraps.
 */
public final class ReusableMediaAssetFields {
    private ReusableMediaAssetFields() {
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map readTree(Object model) {
        return model instanceof TreeJNI ? new LinkedHashMap(((TreeJNI) model).pandoFields()) : new LinkedHashMap();
    }
}
