package app.core;

/**
 * Event-bus event asking the notes tray to refresh; the reason code says why.
 */
public final class NotesRefreshEvent {
    public final int reason;

    public NotesRefreshEvent(int reason) {
        this.reason = reason;
    }
}
