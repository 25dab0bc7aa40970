package app.core;

/**
 * Builder of a changed copy of an EmojiReactionInfoNode, started from the info it edits.
 */
public final class EmojiReactionInfoBuilder {
    public final EmojiReactionInfoNode source;

    public EmojiReactionInfoBuilder(EmojiReactionInfoNode source) {
        this.source = source;
    }
}
