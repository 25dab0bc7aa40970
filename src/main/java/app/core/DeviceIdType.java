package app.core;

/**
 * The kinds of device identifier an app's access library provider can give.
 */
public enum DeviceIdType {
    DEVICE_ID,
    MACHINE_ID,
    IG4A_LOGIN_CALLBACKS
}
