package app.core;

/**
 * Companion of the ListNode interface, reached through its INSTANCE constant.
 */
public final class ListNodeCompanion {
    public static final ListNodeCompanion INSTANCE = new ListNodeCompanion();

    private ListNodeCompanion() {
    }
}
