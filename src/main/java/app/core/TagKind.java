package app.core;

/**
 * The drawing tool of a stroke on the feedback screenshot: pen, marker or arrow (an arrow stroke
 * gets its head added when the stroke ends).
 */
public enum TagKind {
    PEN,
    MARKER,
    ARROW
}
