package app.core;

/**
 * A host section settings, as ConfigSnapshotProvider names it.
 */
public interface HostSectionSettings {
}
