package app.core;

/**
 * Report data of a file that has become ready: the handle of the report's own data file.
 */
public final class FileEvent extends FileData {
    public FileEvent(FileHandle handle) {
        super(handle);
    }
}
