package app.core;

/**
 * What kind of entry a content model is.
 */
public enum EntryKind {
    UNKNOWN
}
