package app.core;

/**
 * An attached content, as ContentDataImpl names it.
 */
public interface AttachedContent {
}
