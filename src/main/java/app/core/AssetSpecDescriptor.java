package app.core;

/**
 * Companion of the AssetSpec interface, reached through its DEFAULT constant.
 */
public final class AssetSpecDescriptor {
    public static final AssetSpecDescriptor INSTANCE = new AssetSpecDescriptor();

    private AssetSpecDescriptor() {
    }
}
