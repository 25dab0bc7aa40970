package app.core;

/**
 * The canonical description of a connected device, as IDeviceStateListener receives it (its one user
 * reads no part of it).
 */
public final class DeviceCanonicals {
}
