package app.core;

/**
 * Companion of the RangeRenderer interface, reached through its KEYS constant.
 */
public final class ConfigKeys3 {
    public static final ConfigKeys3 INSTANCE = new ConfigKeys3();

    private ConfigKeys3() {
    }
}
