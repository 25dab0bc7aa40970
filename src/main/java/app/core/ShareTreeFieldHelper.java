package app.core;

/**
 * Field reads of ShareStickerTree trees by name and cache key, over the tree the model wraps.
 */
public final class ShareTreeFieldHelper {
    private ShareTreeFieldHelper() {
    }

    /** A copy of the model's present fields by name, for its updater. */
    public static java.util.Map getNativeHandle(ShareStickerTree model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getFieldAt(ShareStickerTree model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T getFieldValue(ShareStickerTree model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }
}
