package core;

/**
 * The ParcelListReader of app.core, under the name the core files use.
 */
public class ParcelListReader extends app.core.ParcelListReader {
    protected ParcelListReader() {
    }
}
