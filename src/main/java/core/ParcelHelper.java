package core;

/**
 * The parcel helpers of app.core's ParcelObjectReader, under the name the core files use.
 */
public class ParcelHelper extends app.core.ParcelObjectReader {
    protected ParcelHelper() {
    }
}
