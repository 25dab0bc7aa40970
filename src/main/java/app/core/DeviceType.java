package app.core;

/**
 * The kind of wearable device a capture comes from.
 */
public enum DeviceType {
    RAY_BAN_META
}
