/*
 * Declares an int config with a minimum, a default, clamping and a name, plus a static helper that
 * reads a boolean.
 */
package app.core;

public interface ConfigReader {

    int getMinValue();
    int getDefaultValue();
    int clamp(int value);
    String getConfigName();

    /** The boolean parameter of the config. */
    static boolean readBoolean(com.facebook.mobileconfig.factory.MobileConfigUnsafeContext config, long param) {
        return config.getBoolean(param);
    }
}
