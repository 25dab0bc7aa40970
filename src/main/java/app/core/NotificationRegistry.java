package app.core;

/**
 * A notification registry, as DirectNotificationsSection names it.
 */
public interface NotificationRegistry {
}
