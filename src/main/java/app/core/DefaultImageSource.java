package app.core;

/**
 * The default image source: the listener of prefetches no caller listens to.
 */
public final class DefaultImageSource implements PrefetchListener {
    public static final DefaultImageSource INSTANCE = new DefaultImageSource();

    private DefaultImageSource() {
    }
}
