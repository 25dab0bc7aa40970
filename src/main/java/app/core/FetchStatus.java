package app.core;

/** The outcome of a zero-rating session fetch (ZeroSessionStore.state). */
public enum FetchStatus {
    SUCCESS
}
