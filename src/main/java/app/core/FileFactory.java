package app.core;

import java.io.File;

/**
 * Makes the File objects of paths the storages keep as text.
 */
public final class FileFactory {
    private FileFactory() {
    }

    /** The file at the path; nothing is created or checked on disk. */
    public static File fromPath(String path) {
        return CollectionUtils.toFile(path);
    }
}
