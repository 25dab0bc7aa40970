package X;

import app.core.TreeFieldReads;
import com.facebook.pando.TreeJNI;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Field reads of ImmutablePandoXCXPDownstreamUseXPostMetadata by name and cache key,
 * over the tree the model wraps.
 */
public final class DownstreamUseXPostMetadataFieldMap {
    private DownstreamUseXPostMetadataFieldMap() {
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map build(Object model) {
        return model instanceof TreeJNI ? new LinkedHashMap(((TreeJNI) model).pandoFields()) : new LinkedHashMap();
    }
}
