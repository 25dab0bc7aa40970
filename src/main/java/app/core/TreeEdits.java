package app.core;

/**
 * Edits of a model's fields in an update.
 */
public final class TreeEdits {
    private TreeEdits() {
    }

    /**
     * The media item under the field's key as the update's visitor gives it (the first equal one
     * visited); null when the field holds no media item.
     */
    public static MediaItem applyToField(TreeVisitor visitor, Object model, int hash) {
        Object value = TreeFieldReads.raw(model, hash);
        return value instanceof MediaItem ? visitor.visit((MediaItem) value) : null;
    }
}
