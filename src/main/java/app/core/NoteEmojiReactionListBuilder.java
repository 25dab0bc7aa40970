package app.core;

/**
 * Builder of a changed copy of a NoteEmojiReactionList, started from the reactions it edits.
 */
public final class NoteEmojiReactionListBuilder {
    public final NoteEmojiReactionList source;

    public NoteEmojiReactionListBuilder(NoteEmojiReactionList source) {
        this.source = source;
    }
}
