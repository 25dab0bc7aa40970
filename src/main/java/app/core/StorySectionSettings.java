package app.core;

/**
 * A story section settings, as ConfigSnapshotProvider names it.
 */
public interface StorySectionSettings {
}
