package app.core;

/**
 * Settings configuration; the shared default is DefaultSettings.DEFAULT.
 */
public final class SettingsConfig {
    public final int flags;

    public SettingsConfig(int flags) {
        this.flags = flags;
    }
}
