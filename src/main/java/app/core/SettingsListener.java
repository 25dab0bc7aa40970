package app.core;

/**
 * Told when a switch of a thread settings section changes.
 */
public interface SettingsListener {
    void onToggled(boolean checked);
}
