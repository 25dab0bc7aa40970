package app.core;

/**
 * The steps of one access library request that are logged.
 */
public enum AccessLibraryEvent {
    INITIATE,
    SUCCEEDED,
    NO_ACCOUNTS_FOUND,
    FAILED
}
