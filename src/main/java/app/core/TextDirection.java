package app.core;

/** The direction a text runs in. */
public enum TextDirection {
    LTR,
    RTL,
    CONTENT
}
