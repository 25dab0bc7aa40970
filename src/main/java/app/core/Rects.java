package app.core;

/**
 * A rects, as ContentLambda names it.
 */
public interface Rects {
}
