package app.core;

/**
 * Parcel creator of the tree models (class name and tree, as they write themselves); the kind
 * names the model kind.
 */
public class ParcelableCreatorImpl extends ParcelableCreator {
    public ParcelableCreatorImpl(int kind) {
        super(kind);
    }
}
