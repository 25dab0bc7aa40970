package app.core;

/**
 * Companion of the AssetConstants interface, reached through its VALUE constant.
 */
public final class AssetConstantsCompanion {
    public static final AssetConstantsCompanion INSTANCE = new AssetConstantsCompanion();

    private AssetConstantsCompanion() {
    }
}
