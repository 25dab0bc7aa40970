package app.core;

/** Slot reads of the banner. */
public final class ComposeSlots {
    private ComposeSlots() {
    }

    /** Whether the current slot already holds the key hash (so the node's hash need not be set). */
    public static boolean changedHash(Composer2 composer, int keyHash) {
        return BitmaskUtils.keyHashMatches(composer, keyHash);
    }
}
