package app.core;

/**
 * A context that configuration values are read for, such as a session.
 */
public interface ConfigContext {
    /** The device-level session these values are read in. */
    DeviceSession getDeviceSession();
}
