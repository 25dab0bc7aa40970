package app.core;

/**
 * Where the account options were opened from.
 */
public enum LaunchSources {
    DEFAULT
}
