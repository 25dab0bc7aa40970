package app.core;

/**
 * Companion of the SortedEntriesNode interface, reached through its INSTANCE constant.
 */
public final class SortedEntriesNodeCompanion {
    public static final SortedEntriesNodeCompanion INSTANCE = new SortedEntriesNodeCompanion();

    private SortedEntriesNodeCompanion() {
    }
}
