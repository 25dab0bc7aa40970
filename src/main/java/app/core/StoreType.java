package app.core;

/**
 * The named preference stores of a session.
 */
public enum StoreType {
    AVATARS
}
