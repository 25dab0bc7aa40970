package app.core;

/**
 * A reply settings, as ConfigSnapshotProvider names it.
 */
public interface ReplySettings {
}
