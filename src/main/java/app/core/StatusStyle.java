package app.core;

/**
 * A status style, as ContentLambda names it.
 */
public interface StatusStyle {
}
