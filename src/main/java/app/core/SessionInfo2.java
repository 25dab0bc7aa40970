/*
 * A session's id, user id, trace tag, and start and end times.
 */
package app.core;

public interface SessionInfo2 {
    long getEndTime();

    String getSessionId();

    long getStartTime();

    String getTraceTag();

    String getUserId();
}
