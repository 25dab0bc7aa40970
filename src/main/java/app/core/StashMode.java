package app.core;

/**
 * How a stash keeps its files: 0 on disk only, 1 also in memory.
 */
public enum StashMode {
    DISK,
    DISK_AND_MEMORY;

    /** The mode of the config value; unknown values give DISK. */
    public static StashMode fromValue(int value) {
        return value == 1 ? DISK_AND_MEMORY : DISK;
    }
}
