package app.core;

/**
 * The kind of extra data a source holds.
 */
public enum ExtraType {
    IG_EXTRA_DATA
}
