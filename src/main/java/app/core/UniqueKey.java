package app.core;

/**
 * A key equal only to itself: each create call gives a new one.
 */
public final class UniqueKey {
    private UniqueKey() {
    }

    public static UniqueKey create() {
        return new UniqueKey();
    }
}
