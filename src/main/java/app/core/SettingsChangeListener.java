package app.core;

/**
 * Told when a settings entry changes (SettingsSource.setOnChangeListener).
 */
public interface SettingsChangeListener {
}
