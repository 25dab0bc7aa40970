package app.core;

/** The composite key hash of the group being composed (what a layout node is keyed by). */
public final class CompositeKeyHash {
    private CompositeKeyHash() {
    }

    public static int currentCompositeKeyHash(Composer2 composer) {
        return composer.getCompoundKeyHash();
    }

    public static int current(Composer2 composer) {
        return composer.getCompoundKeyHash();
    }

    public static int hash(Composer2 composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentKeyHash(Composer2 composer) {
        return composer.getCompoundKeyHash();
    }

    public static int compositeKeyHash(Composer2 composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentHash(Composer2 composer) {
        return composer.getCompoundKeyHash();
    }

    public static int of(Composer2 composer) {
        return composer.getCompoundKeyHash();
    }
}
