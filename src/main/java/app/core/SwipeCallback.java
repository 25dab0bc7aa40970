package app.core;

/**
 * A swipe callback, as ContentLambda names it.
 */
public interface SwipeCallback {
}
