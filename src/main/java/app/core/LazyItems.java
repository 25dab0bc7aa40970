package app.core;

/**
 * A lazy items, as ContentLambda names it.
 */
public interface LazyItems {
}
