package X;

/**
 * The status the server gives a post's async publish. Only the values that the first commit
 * names are here: unset (a status the client does not know) and COMPLETED (the helper reads it
 * at ordinal 1 and publishes the configured media).
 */
public enum AsyncPublishStatus {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    COMPLETED
}
