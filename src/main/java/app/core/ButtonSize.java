package app.core;

/** The sizes of the design system's buttons (the follow button's sizes among them). */
public enum ButtonSize {
    SMALL,
    SMALL_VERY_COMPACT,
    POST_HEADER_ACTION,
    POST_ACTION
}
