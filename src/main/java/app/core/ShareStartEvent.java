package app.core;

/** Posted on a session's bus when a share to a target starts. */
public final class ShareStartEvent {
    public final ShareTarget target;

    public ShareStartEvent(ShareTarget target) {
        this.target = target;
    }
}
