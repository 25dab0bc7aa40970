package app.core;

import java.io.File;

/**
 * Told when a file of a report request is ready, with the report data it belongs to.
 */
public interface FileListener {
    void onFileReady(FileRequest request, FileData data, File file);
}
