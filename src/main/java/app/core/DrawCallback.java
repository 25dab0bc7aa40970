package app.core;

/**
 * Told when an emoji has been drawn.
 */
public interface DrawCallback {
}
