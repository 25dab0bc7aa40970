package app.core;

/**
 * The source a snapshot bundle was taken from.
 */
public interface SnapshotSource {
}
