package app.core;

/**
 * A privacy section settings, as ConfigSnapshotProvider names it.
 */
public interface PrivacySectionSettings {
}
