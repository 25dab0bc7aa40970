package app.core;

/**
 * The kinds of a session's persistent stores.
 */
public enum StoreKind {
    BLOCK_STORE,
    HIDDEN_MEDIA
}
