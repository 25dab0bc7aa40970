package X;

/**
 * The ParcelValueReader of app.core, under the name the X files use.
 */
public class DensityHelper extends app.core.ParcelValueReader {
    protected DensityHelper() {
    }
}
