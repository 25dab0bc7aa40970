package app.core;

/** The kind of a sticker event. */
public final class EventKind {
    public EventKind() {
    }
}
