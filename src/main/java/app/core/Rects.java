package app.core;

/**
 * A rects, as ContentLambda names it.
 */
public interface Rects {
    /** No bounds yet. */
    Rects EMPTY = new BoundsRect(0.0f, 0.0f, 0.0f, 0.0f);
}
