package app.core;

/** Posted on the process's event bus when a user session is about to end. */
public final class SessionEndedEvent {
    public SessionEndedEvent() {
    }
}
