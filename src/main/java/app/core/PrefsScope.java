package app.core;

/**
 * Whose preference store is opened: the signed-in user's own, or the device's.
 */
public enum PrefsScope {
    USER,
    DEVICE
}
