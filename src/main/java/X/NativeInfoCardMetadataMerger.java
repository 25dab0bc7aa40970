package X;

import app.core.TreeFieldAccessorBase;

import java.util.Map;

/**
 * Field reads of NativeInfoCardMetadata models by name and cache key, and the fields its tree
 * updater is built from.
 */
public final class NativeInfoCardMetadataMerger extends TreeFieldAccessorBase {
    private NativeInfoCardMetadataMerger() {
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    public static <T> T getValueByHash(Object model, int hash) {
        return getValue(model, hash);
    }

    /** The model's present fields by name, for its updater. */
    public static Map buildTree(Object model) {
        return buildTreeData(model);
    }
}
