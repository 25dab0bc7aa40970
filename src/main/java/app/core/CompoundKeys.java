package app.core;

/** The composite key hash of the group being composed, which a layout node takes. */
public final class CompoundKeys {
    private CompoundKeys() {
    }

    public static int currentHash(Composer2 composer) {
        return composer.getCompoundKeyHash();
    }
}
