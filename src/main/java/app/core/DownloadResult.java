package app.core;

/**
 * The result of a finished download.
 */
public interface DownloadResult {
}
