package app.core;

/**
 * UI event: a note was created.
 */
public final class NoteCreatedEvent {
    public static final NoteCreatedEvent INSTANCE = new NoteCreatedEvent();

    private NoteCreatedEvent() {
    }
}
