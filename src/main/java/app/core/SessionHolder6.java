/*
 * Contract for an object whose SessionState6 can be read and replaced.
 */
package app.core;

public interface SessionHolder6 {
    SessionState6 getSessionState();

    void setSessionState(SessionState6 sessionState);
}
