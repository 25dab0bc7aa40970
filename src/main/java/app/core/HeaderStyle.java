package app.core;

/**
 * How a search header is drawn.
 */
public enum HeaderStyle {
    DEFAULT
}
