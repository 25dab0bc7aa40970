package app.core;

/**
 * Filter passed when reading a device row from a cursor.
 */
public interface DeviceFilter {
}
