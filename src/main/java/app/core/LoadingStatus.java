package app.core;

/**
 * What a loading spinner shows: the load is running, it is done, or it failed and can be retried.
 */
public enum LoadingStatus {
    LOADING,
    LOADED,
    FAILED
}
