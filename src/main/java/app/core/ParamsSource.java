package app.core;

/**
 * Where the values of a scope's arguments come from (the session and the device's settings);
 * ParamsBuilder reads them from it.
 */
public interface ParamsSource {
}
