package app.core;

/**
 * A status info source, as ContentLambda names it.
 */
public interface StatusInfoSource {
}
