package app.core;

/**
 * The context a Handler2 handles an image source in.
 */
public interface HandleContext {
}
