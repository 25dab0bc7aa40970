package X;

/**
 * The ParcelObjectReader of app.core, under the name the X files use.
 */
public class ParcelObjectReader extends app.core.ParcelObjectReader {
    protected ParcelObjectReader() {
    }
}
