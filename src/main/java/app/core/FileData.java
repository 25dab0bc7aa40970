package app.core;

/**
 * Report data that lives in a file: the handle of that file.
 */
public class FileData {
    public final FileHandle handle;

    public FileData(FileHandle handle) {
        this.handle = handle;
    }
}
