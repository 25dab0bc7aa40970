package app.core;

/**
 * Options of a filter tab; the shared default is FilterTabDefaults.Default.
 */
public final class FilterTabOptions {
    public final int flags;

    public FilterTabOptions(int flags) {
        this.flags = flags;
    }
}
