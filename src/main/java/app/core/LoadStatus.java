package app.core;

/**
 * Where loading a screen's content stands.
 */
public enum LoadStatus {
    IDLE,
    LOADING,
    LOADED,
    FAILED,
    ERROR,
    INITIAL,
    LOADING_MORE
}
