package app.core;

/**
 * The stores of preferences the debug screen can list: the signed-in user's own preferences, and
 * the preferences of the app on this device that all its users share.
 */
public enum PreferenceCategory {
    USER,
    DEVICE
}
