package app.core;

/** The hash that keys the group being composed. */
public final class ComposeHash {
    private ComposeHash() {
    }

    public static int currentHash(Composer2 composer) {
        return composer.getCompoundKeyHash();
    }
}
