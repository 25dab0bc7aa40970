package app.core;

/**
 * Parcel creators of the tree models by kind: a model is read back as its class and its tree.
 */
public final class Creators {
    private Creators() {
    }

    public static app.core.ParcelableCreator byIndex(int kind) {
        return new app.core.ParcelableCreator(kind);
    }
}
