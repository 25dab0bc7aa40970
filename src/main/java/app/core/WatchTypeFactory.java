package app.core;

/**
 * The factory ConsiderBrowseModel passes to TreeUpdaterFactory.getOrThrow to read its
 * IGConsiderAndBrowseType.
 */
public final class WatchTypeFactory {
    public static final WatchTypeFactory INSTANCE = new WatchTypeFactory();

    private WatchTypeFactory() {
    }
}
