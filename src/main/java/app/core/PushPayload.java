package app.core;

/**
 * What push filters look at: the notification and the notification setting it arrived under.
 */
public final class PushPayload {
    public final PushNotification notification;
    public final NotificationSetting setting;

    public PushPayload(PushNotification notification, NotificationSetting setting) {
        this.notification = notification;
        this.setting = setting;
    }
}
