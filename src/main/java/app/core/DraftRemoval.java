package app.core;

/**
 * Companion of the CoroutineWorker2 interface, reached through its INSTANCE constant.
 */
public final class DraftRemoval {
    public static final DraftRemoval INSTANCE = new DraftRemoval();

    private DraftRemoval() {
    }
}
