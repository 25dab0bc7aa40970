package app.core;

/**
 * The cache that a prefetch state keeps its fetched responses in; the state may swap it for
 * another one.
 */
public final class PrefetchCache {
}
