package app.core;

/**
 * How a mobile-config value is read: FLAG reads a feature flag as it stands for the session.
 */
public final class ConfigOverrideContext {
    /** Read a feature flag. */
    public static final ConfigOverrideContext FLAG = new ConfigOverrideContext("flag");

    public final String name;

    private ConfigOverrideContext(String name) {
        this.name = name;
    }

    /** Read the value as it stands, with no override. */
    public static final ConfigOverrideContext DEFAULT = new ConfigOverrideContext("default");
}
