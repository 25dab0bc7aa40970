package app.core;

/**
 * Builder of a reply-settings section (host enabled, emoji set 2), started from the section it edits.
 */
public final class EmojiSetData implements BooleanActionFeedBuilder {
    public final EmojiSetConfig source;

    public EmojiSetData(EmojiSetConfig source) {
        this.source = source;
    }
}
