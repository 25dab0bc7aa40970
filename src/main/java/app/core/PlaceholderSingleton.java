package app.core;

/**
 * Companion of the ModelHolderA interface, reached through its INSTANCE constant.
 */
public final class PlaceholderSingleton {
    public static final PlaceholderSingleton INSTANCE = new PlaceholderSingleton();

    private PlaceholderSingleton() {
    }
}
