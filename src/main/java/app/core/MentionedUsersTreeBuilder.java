package app.core;

/**
 * Builder of a mention sticker's users tree, started from the tree it edits.
 */
public final class MentionedUsersTreeBuilder {
    public final MentionedUsersTreeHolder source;

    public MentionedUsersTreeBuilder(MentionedUsersTreeHolder source) {
        this.source = source;
    }
}
