package app.core;

/**
 * Whether a device id is shared between apps; parcelled by name.
 */
public enum SharingState {
;
}
