package app.core;

/**
 * The bridge's performance marker names that the app logs around its native library load.
 */
public enum ReactMarkerIds {
    LOAD_LIB_START,
    LOAD_LIB_END
}
