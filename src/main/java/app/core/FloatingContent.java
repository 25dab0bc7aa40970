package app.core;

/**
 * The content of a floating context item, as its response fields hand it out.
 */
public interface FloatingContent {
}
