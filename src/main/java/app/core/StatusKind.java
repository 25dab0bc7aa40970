package app.core;

/**
 * A status kind, as ContentLambda names it.
 */
public interface StatusKind {
}
