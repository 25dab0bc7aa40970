package app.core;

import java.io.File;

/**
 * Makes file handles: none for a missing file.
 */
public final class FileHandles {
    private FileHandles() {
    }

    public static FileHandle of(File file) {
        return file == null ? null : new FileHandle(file);
    }
}
