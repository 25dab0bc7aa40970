package app.core;

/**
 * A video download a storage backend made.
 */
public interface VideoDownloadTask {
}
