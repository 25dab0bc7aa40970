package app.core;

/** The hash that keys the group being composed. */
public final class ComposeHash {
    private ComposeHash() {
    }

    public static int currentHash(Composer2 composer) {
        return composer.getCompoundKeyHash();
    }

    /** Same as {@link #currentHash}. */
    public static int currentCompositeKeyHash(Composer2 composer) {
        return composer.getCompoundKeyHash();
    }

    public static int keyHash(Composer2 composer) {
        return composer.getCompoundKeyHash();
    }

    /** Same as {@link #currentHash}. */
    public static int currentKey(Composer2 composer) {
        return composer.getCompoundKeyHash();
    }

    /** Same as {@link #currentHash}. */
    public static int current(Composer2 composer) {
        return composer.getCompoundKeyHash();
    }

    public static int compositeKeyHash(Composer2 composer) {
        return composer.getCompoundKeyHash();
    }
}
