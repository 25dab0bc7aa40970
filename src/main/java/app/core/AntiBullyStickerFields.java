package app.core;

/**
 * Field reads of anti-bully sticker models by cache key, over the tree the model wraps.
 */
public final class AntiBullyStickerFields {
    private AntiBullyStickerFields() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T stickerFieldAt(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static java.util.Map stickerTreeData(Object context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
