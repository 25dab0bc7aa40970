package app.core;

/**
 * A feed section settings, as ConfigSnapshotProvider names it.
 */
public interface FeedSectionSettings {
}
