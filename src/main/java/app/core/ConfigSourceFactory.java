package app.core;

/** The shared maker that the config sources name as theirs. */
public final class ConfigSourceFactory {
    public static final ConfigSourceFactory INSTANCE = new ConfigSourceFactory();

    private ConfigSourceFactory() {
    }
}
