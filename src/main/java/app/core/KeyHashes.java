package app.core;

/** Whether the composite key hash equals the one its slot held on the last pass. */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static boolean hasSameKeyHash(Composer2 composer, int hash) {
        return !composer.changed(hash);
    }

    /** The composite key hash of the group being composed. */
    public static int currentHash(Composer2 composer) {
        return composer.getCompoundKeyHash();
    }
}
