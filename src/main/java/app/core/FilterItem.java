package app.core;

/**
 * A filter item, as ContentLambda names it.
 */
public interface FilterItem {
}
