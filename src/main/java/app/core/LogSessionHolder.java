package app.core;

import android.media.metrics.LogSessionId;

/**
 * Holds the platform log session id of a player (API 31 and above); NONE holds the platform's
 * "no session" id.
 */
public final class LogSessionHolder {
    public static final LogSessionHolder NONE = new LogSessionHolder(LogSessionId.LOG_SESSION_ID_NONE);

    public final LogSessionId logSessionId;

    public LogSessionHolder(LogSessionId logSessionId) {
        this.logSessionId = logSessionId;
    }
}
