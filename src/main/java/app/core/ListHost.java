package app.core;

/**
 * A list host, as ContentLambda names it.
 */
public interface ListHost {
}
