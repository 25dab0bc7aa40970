package app.core;

/**
 * The metadata of a header spec, as HeaderSpec gives it.
 */
public interface HeaderSpecMetadata {
}
