package app.core;

/**
 * A search section settings, as ConfigSnapshotProvider names it.
 */
public interface SearchSectionSettings {
}
