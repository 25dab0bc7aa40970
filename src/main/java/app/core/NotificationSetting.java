package app.core;

/**
 * The notification setting a push arrived under, as the push filters compare it.
 */
public enum NotificationSetting {
    APP_DISABLED,
    CHANNEL_DISABLED
}
