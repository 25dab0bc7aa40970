package app.core;

/** Where the inbox's threads are: loading the first time, shown, being refreshed, or failed to load. */
public enum StateConstants {
    LOADING,
    LOADED,
    REFRESHING,
    FAILED
}
