package app.core;

/**
 * The composition local telling whether a scrolling header also tints the status bar with the
 * screen's background; false unless a host provides it.
 */
public final class ScrollFlag {
    public static final CompositionKey LOCAL = new CompositionKey("LocalScrollTintsStatusBar", Boolean.FALSE);

    private ScrollFlag() {
    }

    public static boolean current(Composer2 composer) {
        return Boolean.TRUE.equals(composer.consume(LOCAL));
    }
}
