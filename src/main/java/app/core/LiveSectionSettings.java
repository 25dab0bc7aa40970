package app.core;

/**
 * A live section settings, as ConfigSnapshotProvider names it.
 */
public interface LiveSectionSettings {
}
