/*
 * Exposes device, session and token strings and the login state.
 */
package app.core;

public interface SessionInfo {
    String getDeviceId();

    String getSessionId();

    String getToken();

    boolean isLoggedIn();
}
