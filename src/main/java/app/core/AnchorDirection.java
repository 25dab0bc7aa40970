package app.core;

/**
 * The text direction at a selection anchor.
 */
public enum AnchorDirection {
    Ltr,
    Rtl
}
