package app.core;

/**
 * The compound key hash of where the composer is: it names the place in the composition.
 */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int current(_9a9 composer) {
        return composer.composer().getCompoundKeyHash();
    }

    public static int current(Composer2 composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentHash(Composer2 composer) {
        return CompositeKeyHash.currentCompositeKeyHash(composer);
    }

    public static int currentCompositeKeyHash(Composer2 composer) {
        return current(composer);
    }
}
