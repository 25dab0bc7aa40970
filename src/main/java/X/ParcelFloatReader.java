package X;

/**
 * The ParcelValueReader of app.core, under the name the X files use.
 */
public class ParcelFloatReader extends app.core.ParcelValueReader {
    protected ParcelFloatReader() {
    }
}
