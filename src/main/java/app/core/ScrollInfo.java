package app.core;

/**
 * A scroll info, as ContentLambda names it.
 */
public interface ScrollInfo {
}
