package app.core;

/** The composite key hash of the group being composed. */
public final class KeyHashReader {
    private KeyHashReader() {
    }

    public static int currentKeyHash(Composer2 composer) {
        return composer.getCompoundKeyHash();
    }
}
