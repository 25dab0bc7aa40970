package app.core;

/**
 * A attached content, as ContentDataImpl names it.
 */
public interface AttachedContent {
}
