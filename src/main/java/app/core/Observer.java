package app.core;

/**
 * Receives notifications.
 */
public interface Observer {
    void onNotify(Notification notification);
}
