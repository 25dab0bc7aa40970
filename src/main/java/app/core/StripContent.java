package app.core;

/**
 * A strip content, as ContentLambda names it.
 */
public interface StripContent {
}
