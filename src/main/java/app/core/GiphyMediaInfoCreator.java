package app.core;

/**
 * Parcel creator of tree models by kind: reads back the class and tree the model's parcel write
 * gave, as {@link app.core.ParcelableCreator} does.
 */
public final class GiphyMediaInfoCreator extends app.core.ParcelableCreator {
    public GiphyMediaInfoCreator(int kind) {
        super(kind);
    }
}
