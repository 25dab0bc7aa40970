package X;

/**
 * The PandoCreatorFactory of app.core, under the name the X files use.
 */
public class PandoCreatorFactory extends app.core.PandoCreatorFactory {
    public PandoCreatorFactory(int kind) {
        super(kind);
    }

    /** The creator of the tree models of this kind, as the X files type it. */
    public static ParcelableCreator create(int kind) {
        return new ParcelableCreator(kind);
    }
}
