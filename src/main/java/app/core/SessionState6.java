package app.core;

/**
 * A mode a session can be in, named by its mode id (the carousel's selectable modes).
 */
public final class SessionState6 {
    public final String modeId;

    public SessionState6(String modeId) {
        this.modeId = modeId;
    }
}
