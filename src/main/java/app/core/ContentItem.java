package app.core;

/**
 * A content entry of a model (the thing its text and status describe).
 */
public interface ContentItem {
}
