package app.core;

/**
 * The unit that an animated text is laid out and aligned by.
 */
public enum AlignmentKind {
    WORD
}
