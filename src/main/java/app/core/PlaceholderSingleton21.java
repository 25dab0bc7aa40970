package app.core;

/**
 * Companion of the FrameBase interface, reached through its FACTORY constant.
 */
public final class PlaceholderSingleton21 {
    public static final PlaceholderSingleton21 INSTANCE = new PlaceholderSingleton21();

    private PlaceholderSingleton21() {
    }
}
