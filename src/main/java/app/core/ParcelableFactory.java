package app.core;

/**
 * Makes the parcel creators of the tree models (as CreatorFactory does).
 */
public final class ParcelableFactory {
    private ParcelableFactory() {
    }

    public static ParcelableCreator create(int kind) {
        return CreatorFactory.create(kind);
    }
}
