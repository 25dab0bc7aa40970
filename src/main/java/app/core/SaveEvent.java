package app.core;

/** Posted on a session's bus when a post was saved or unsaved. */
public final class SaveEvent {
    public SaveEvent() {
    }
}
