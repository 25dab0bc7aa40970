package X;

/**
 * The ParcelableCreator of app.core, under the name the X files use.
 */
public class ParcelableCreator extends app.core.ParcelableCreator {
    public ParcelableCreator(int kind) {
        super(kind);
    }
}
