package app.core;

/**
 * A settings listener, as DirectNotificationsSection names it.
 */
public interface SettingsListener {
}
