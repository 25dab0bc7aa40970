package app.core;

/**
 * Names of the numeric settings read through ConfigReader2 by the setting providers.
 */
public final class SettingKeys {
    public static final String FLOAT_KEY = "FLOAT_KEY";
    public static final String INT_KEY = "INT_KEY";
    public static final String LONG_KEY = "LONG_KEY";

    private SettingKeys() {
    }
}
