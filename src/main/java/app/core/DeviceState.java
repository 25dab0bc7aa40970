package app.core;

/**
 * A connected device's state update, as IDeviceStateListener receives it (its one user reads no part
 * of it).
 */
public final class DeviceState {
}
