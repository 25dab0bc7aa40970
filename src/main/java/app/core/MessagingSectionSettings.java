package app.core;

/**
 * A messaging section settings, as ConfigSnapshotProvider names it.
 */
public interface MessagingSectionSettings {
}
