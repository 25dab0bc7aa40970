package app.core;

/**
 * A viewer section settings, as ConfigSnapshotProvider names it.
 */
public interface ViewerSectionSettings {
}
