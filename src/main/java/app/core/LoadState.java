package app.core;

/**
 * Whether a list is loading, done, or failed; the feed adds its first load, loaded, and the
 * two states that show cached items after a failed refresh.
 */
public enum LoadState {
    NotLoading,
    Loading,
    Error,
    UNINITIALIZED,
    Initial,
    Loaded,
    PendingCacheAfterError,
    LoadedCacheAfterError
}
