package app.core;

/**
 * Companion of the NotificationSource interface, reached through its factory constant.
 */
public final class NotificationSourceFactory {
    public static final NotificationSourceFactory INSTANCE = new NotificationSourceFactory();

    private NotificationSourceFactory() {
    }
}
