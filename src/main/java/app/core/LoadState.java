package app.core;

/**
 * Whether a list is loading, done, or failed. The feed's empty view also tells apart the state
 * before any load, a finished load, and the cached content it shows after a failed refresh
 * (still waiting for the cache, or the cache read).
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
