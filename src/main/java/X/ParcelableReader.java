package X;

/**
 * The ParcelObjectReader of app.core, under the name the X files use.
 */
public class ParcelableReader extends app.core.ParcelObjectReader {
    protected ParcelableReader() {
    }
}
