package app.core;

import com.facebook.pando.TreeJNI;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Field reads of ImmutablePandoCommentGiphyMediaInfo by name and cache key,
 * over the tree the model wraps.
 */
public final class GiphyMediaInfoMerger {
    private GiphyMediaInfoMerger() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getField(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map getFieldsMap(Object model) {
        return model instanceof TreeJNI ? new LinkedHashMap(((TreeJNI) model).pandoFields()) : new LinkedHashMap();
    }
}
