package app.core;

/**
 * The AI edit screen's generation status before anything was generated, when the first-use
 * introduction is the default one.
 */
public final class DefaultNuxState {
    public static final DefaultNuxState INSTANCE = new DefaultNuxState();

    private DefaultNuxState() {
    }
}
