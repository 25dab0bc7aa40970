package app.core;

/**
 * How the background of a text's spans is drawn: not at all, inverted (filled behind the text),
 * or inverted with an outline.
 */
public enum SpanInfo {
    DISABLED,
    INVERTED,
    INVERTED_OUTLINED
}
