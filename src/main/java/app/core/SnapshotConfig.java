package app.core;

/**
 * The settings a snapshot bundle was taken with.
 */
public interface SnapshotConfig {
}
