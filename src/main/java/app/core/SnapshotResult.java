package app.core;

/**
 * The result a snapshot bundle holds.
 */
public interface SnapshotResult {
}
