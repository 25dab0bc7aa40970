package app.core;

/**
 * A placeholder's configuration; PlaceholderHolder keeps the default one, of variant 0.
 */
public final class PlaceholderConfig {
    public final int variant;

    public PlaceholderConfig(int variant) {
        this.variant = variant;
    }
}
