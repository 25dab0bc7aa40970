package app.core;

/**
 * A bounds source, as ContentLambda names it.
 */
public interface BoundsSource {
}
