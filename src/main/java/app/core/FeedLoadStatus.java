package app.core;

/** Whether the feed list editor's save is loading, enabled (the order changed) or disabled. */
public enum FeedLoadStatus {
    Loading,
    Enabled,
    Disabled
}
