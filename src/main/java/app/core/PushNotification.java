package app.core;

/**
 * A push notification as it arrived: its type and its message text.
 */
public final class PushNotification {
    public final String type;
    public final String message;

    public PushNotification(String type, String message) {
        this.type = type;
        this.message = message;
    }
}
