package app.core;

/** Posted on a session's bus when the share to a target is done. */
public final class ShareCompletedEvent {
    public final ShareTarget target;

    public ShareCompletedEvent(ShareTarget target) {
        this.target = target;
    }
}
