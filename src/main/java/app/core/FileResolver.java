package app.core;

import java.io.File;

/**
 * Finds the files of one report: the file the request names, if any, and the files under the
 * report's directory.
 */
public final class FileResolver {
    public final File directory;
    /** The file the request names; null when it names none. */
    public final File file;

    public FileResolver(File directory, File file) {
        this.directory = directory;
        this.file = file;
    }

    /** The named file under the report directory (the directory itself for ""), or null without one. */
    public File childFile(String name) {
        return directory == null ? null : new File(directory, name);
    }

    /** The file used when the request names none: the report directory. */
    public File defaultFile() {
        return directory;
    }
}
