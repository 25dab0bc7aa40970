package app.core;

import com.facebook.pando.TreeJNI;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Field reads of ImmutablePandoClipsTemplateSegmentInfo by name and cache key,
 * over the tree the model wraps.
 */
public final class TemplateSegmentFields {
    private TemplateSegmentFields() {
    }

    /**
     * The field's value under its name and key: a nested object as a tree, a whole number as a
     * Long.
     */
    public static Object readField(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object readValue(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map readTree(Object model) {
        return model instanceof TreeJNI ? new LinkedHashMap(((TreeJNI) model).pandoFields()) : new LinkedHashMap();
    }
}
