package app.core;

/**
 * A broadcast section settings, as ConfigSnapshotProvider names it.
 */
public interface BroadcastSectionSettings {
}
