package app.core;

/**
 * Holds the app's notification groups.
 */
public final class NotificationGroupHolder {
    public final NotificationGroups groups;

    public NotificationGroupHolder(NotificationGroups groups) {
        this.groups = groups;
    }
}
