package app.core;

/**
 * The current output handle of report data. While it is the HPROF marker, producers first
 * resolve a heap dump file and switch the current handle to it.
 */
public final class FileMode {
    /** The marker handle meaning "heap dump mode": it names no file of its own. */
    public static final FileHandle HPROF = new FileHandle(null);

    public static volatile FileHandle current;

    private FileMode() {
    }

    public static void setCurrent(FileHandle handle) {
        current = handle;
    }
}
