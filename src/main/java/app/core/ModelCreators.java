package app.core;

/**
 * Parcel creators of the tree models by kind: a model is read back as its class and its tree.
 */
public final class ModelCreators {
    private ModelCreators() {
    }

    public static app.core.ParcelableCreator create(int kind) {
        return new app.core.ParcelableCreator(kind);
    }
}
