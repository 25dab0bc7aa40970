package app.core;

/**
 * Companion of the ConsiderBrowseModel interface, reached through its INSTANCE constant.
 */
public final class WatchTypeFactory {
    public static final WatchTypeFactory INSTANCE = new WatchTypeFactory();

    private WatchTypeFactory() {
    }
}
