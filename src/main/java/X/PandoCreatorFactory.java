package X;

/**
 * The PandoCreatorFactory of app.core, under the name the X files use: the parcel creator of the
 * tree models of one kind, typed as the X files' ParcelableCreator.
 */
public class PandoCreatorFactory extends ParcelableCreator {
    public PandoCreatorFactory(int kind) {
        super(kind);
    }

    /** The creator of the tree models of this kind, as the X files type it. */
    public static ParcelableCreator create(int kind) {
        return new ParcelableCreator(kind);
    }
}
