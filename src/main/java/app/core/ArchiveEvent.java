package app.core;

/** Posted on a session's bus when a post was archived or restored. */
public final class ArchiveEvent {
    public ArchiveEvent() {
    }
}
