package app.core;

/**
 * Where the linked accounts were read from; UNSET when the parcel held none.
 */
public enum LinkageSource {
    UNSET,
    GRAPHQL_FROM_DISK,
    GRAPHQL_SERVICE_CACHE_FROM_DISK,
    MSYS,
    MSYS_FROM_DISK;
}
