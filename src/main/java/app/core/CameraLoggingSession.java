package app.core;

import java.util.UUID;

/**
 * One opening of the camera as analytics sees it: its id, where it was opened from and when.
 */
public final class CameraLoggingSession {
    public final String sessionId;
    public final String entryPoint;
    public final long startTimeMs;

    public CameraLoggingSession(String entryPoint) {
        this.sessionId = UUID.randomUUID().toString();
        this.entryPoint = entryPoint;
        this.startTimeMs = System.currentTimeMillis();
    }
}
