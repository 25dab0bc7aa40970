package X;

/**
 * Parcel creator of tree models by kind: reads back the class and tree the model's parcel write
 * gave, as {@link ParcelableCreator} does.
 */
public final class PandoCreatorFactory2 extends ParcelableCreator {
    public PandoCreatorFactory2(int kind) {
        super(kind);
    }
}
