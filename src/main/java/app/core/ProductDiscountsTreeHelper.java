package app.core;

import com.facebook.pando.TreeJNI;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Field reads of ImmutablePandoProductDiscountsDict by name and cache key,
 * over the tree the model wraps.
 */
public final class ProductDiscountsTreeHelper {
    private ProductDiscountsTreeHelper() {
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map collectFields(Object model) {
        return model instanceof TreeJNI ? new LinkedHashMap(((TreeJNI) model).pandoFields()) : new LinkedHashMap();
    }
}
