package app.core;

/**
 * Where the linked accounts were read from; UNSET when the parcel held none. Each live source that
 * is persisted has a "from disk" counterpart that it is stored as; AccountLinkageCache maps them
 * by ordinal (1, 3 and 9), so the order is fixed.
 */
public enum LinkageSource {
    UNSET,
    GRAPHQL,
    GRAPHQL_FROM_DISK,
    MSYS,
    MSYS_FROM_DISK,
    /** Read from the login response. */
    LOGIN,
    /** Pushed by the server after a change to the linked accounts. */
    PUSH,
    /** Handed over by another app of the same account centre. */
    SHARED,
    /** Set by the account switcher after a switch. */
    SWITCHER,
    GRAPHQL_SERVICE_CACHE,
    GRAPHQL_SERVICE_CACHE_FROM_DISK;
}
