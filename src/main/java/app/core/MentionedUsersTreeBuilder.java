package app.core;

/**
 * Builder of a mention sticker's users tree, started from the tree it edits.
 */
public final class MentionedUsersTreeBuilder {
    public final MentionedUsersTree source;

    public MentionedUsersTreeBuilder(MentionedUsersTree source) {
        this.source = source;
    }
}
