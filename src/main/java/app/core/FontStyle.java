package app.core;

/**
 * Style of a resolved font; UNKNOWN when the font gives none.
 */
public enum FontStyle {
    UNKNOWN
}
