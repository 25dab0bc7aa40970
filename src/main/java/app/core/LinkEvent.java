package app.core;

/** Posted on a session's bus when a link was opened. */
public final class LinkEvent {
    public LinkEvent() {
    }
}
