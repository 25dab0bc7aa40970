package app.core;

/** A share session known by the id the screen was opened with. */
public final class ShareSessionImpl implements ShareSession {
    public final String sessionId;

    public ShareSessionImpl(String sessionId) {
        this.sessionId = sessionId;
    }
}
