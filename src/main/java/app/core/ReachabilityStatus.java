package app.core;

/**
 * Whether a messaging user can be reached; values the client does not know read as
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
public enum ReachabilityStatus {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
