package app.core;

/**
 * A notification section settings, as ConfigSnapshotProvider names it.
 */
public interface NotificationSectionSettings {
}
