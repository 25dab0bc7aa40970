package app.core;

/**
 * Holds the services of a camera session for the screen that opened it.
 */
public final class SessionServicesHolder {
    public final SessionServices services;

    public SessionServicesHolder(SessionServices services) {
        this.services = services;
    }
}
