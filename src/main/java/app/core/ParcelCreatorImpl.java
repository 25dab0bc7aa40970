package app.core;

/**
 * Parcel creator of tree-backed value models by kind: reads back the class and tree that the
 * model's parcel write gave, as {@link ParcelableCreator} does.
 */
public final class ParcelCreatorImpl extends ParcelableCreator {
    public ParcelCreatorImpl(int kind) {
        super(kind);
    }
}
