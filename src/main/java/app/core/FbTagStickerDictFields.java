package app.core;

/**
 * Field reads of the story tag sticker dictionary by name and cache key, over the tree the model wraps.
 */
public final class FbTagStickerDictFields extends TreeFieldAccessorBase {
    private FbTagStickerDictFields() {
    }

    /** The field's value under its name and key, as the caller reads it (null when absent). */
    public static <T> T getStringField(Object model, String name, int hash) {
        return getFieldValue(model, name, hash);
    }
}
