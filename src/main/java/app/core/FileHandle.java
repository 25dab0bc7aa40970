package app.core;

import java.io.File;

/**
 * A handle on the file a report's data is written to or read from.
 */
public final class FileHandle {
    public final File file;

    public FileHandle(File file) {
        this.file = file;
    }
}
