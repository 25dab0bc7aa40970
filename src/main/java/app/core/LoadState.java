package app.core;

/** Whether a list is loading, done, or failed. */
public enum LoadState {
    NotLoading,
    Loading,
    Error,
    UNINITIALIZED
}
