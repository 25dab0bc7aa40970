package app.core;

/**
 * The parcel creator of a Pando tree model (its class and tree), as ParcelableCreator reads it.
 */
public final class PandoParcelableCreator extends ParcelableCreator {
    public PandoParcelableCreator(int kind) {
        super(kind);
    }
}
