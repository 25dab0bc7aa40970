package app.core;

/**
 * Creates video download tasks from variants or a path, builds download results, and holds a
 * readiness flag.
 */
public interface StorageBackend {
    VideoDownloadTask createTask(VariantModel variants, String reason);

    VideoDownloadTask createTaskForPath(String path, String reason);

    DownloadResult createResult(VariantModel variants, String path);

    boolean isReady();
    void setReady(boolean state);
}
