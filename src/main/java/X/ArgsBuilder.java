package X;

/**
 * The ArgsBuilder of app.core, under the name the X files use.
 */
public class ArgsBuilder extends app.core.ArgsBuilder {
    protected ArgsBuilder() {
    }

    /** The creator of the tree models of this kind, as the X files type it. */
    public static ParcelableCreator createParcelableCreator(int kind) {
        return new ParcelableCreator(kind);
    }
}
