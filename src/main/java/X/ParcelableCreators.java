package X;

/**
 * Parcel creators of the tree models by kind: a model is read back as its class and its tree.
 */
public final class ParcelableCreators {
    private ParcelableCreators() {
    }

    public static ParcelableCreator create(int kind) {
        return new ParcelableCreator(kind);
    }
}
