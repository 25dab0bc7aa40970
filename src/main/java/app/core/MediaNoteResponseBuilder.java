package app.core;

/**
 * Builder of a changed copy of a MediaNoteResponseTreeImpl, started from the note response it edits.
 */
public final class MediaNoteResponseBuilder {
    public final MediaNoteResponseTreeImpl source;

    public MediaNoteResponseBuilder(MediaNoteResponseTreeImpl source) {
        this.source = source;
    }
}
