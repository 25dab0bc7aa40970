/*
 * Holds a shared default SettingsConfig built with argument 0.
 */
package app.core;

public abstract class DefaultSettings {
    public static final SettingsConfig DEFAULT = new SettingsConfig(0);
}
