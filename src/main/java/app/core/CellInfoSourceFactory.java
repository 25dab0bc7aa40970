package app.core;

/**
 * The source of the device's cell information for a config. Here the device is a stand-in with no
 * radio, so its source reports no cell.
 */
public final class CellInfoSourceFactory {
    private static final CellInfoSource NO_CELLS = new CellInfoSource() {
    };

    private CellInfoSourceFactory() {
    }

    public static CellInfoSource get(ConfigContext config) {
        return NO_CELLS;
    }
}
