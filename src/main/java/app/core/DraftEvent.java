package app.core;

/** Posted on the process's bus when a post draft is to be saved from the composer. */
public final class DraftEvent {
    public DraftEvent() {
    }
}
