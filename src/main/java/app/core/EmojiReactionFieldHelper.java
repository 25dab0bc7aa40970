package app.core;

/**
 * Field reads of EmojiReaction models by name and cache key, over the tree the model wraps.
 */
public final class EmojiReactionFieldHelper extends TreeFieldAccessorBase {
    private EmojiReactionFieldHelper() {
    }
}
