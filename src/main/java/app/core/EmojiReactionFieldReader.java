package app.core;

/**
 * Field reads of EmojiReactionInfoNode trees by cache key, over the tree the model wraps.
 */
public final class EmojiReactionFieldReader {
    private EmojiReactionFieldReader() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object readByHash(EmojiReactionInfoNode model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
