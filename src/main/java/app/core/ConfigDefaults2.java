package app.core;

/**
 * The defaults of the app's bounded worker pools.
 */
public final class ConfigDefaults2 {
    public static final ConfigDefaults2 INSTANCE = new ConfigDefaults2(4);

    /** How many tasks a pool runs at once at most. */
    public final int maxConcurrency;

    public ConfigDefaults2(int maxConcurrency) {
        this.maxConcurrency = maxConcurrency;
    }
}
