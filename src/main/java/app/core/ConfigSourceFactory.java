package app.core;

/**
 * Companion of the ConfigSource interface, reached through its factory constant.
 */
public final class ConfigSourceFactory {
    public static final ConfigSourceFactory INSTANCE = new ConfigSourceFactory();

    private ConfigSourceFactory() {
    }
}
