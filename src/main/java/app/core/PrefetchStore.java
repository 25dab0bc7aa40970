package app.core;

/**
 * The store that a prefetch state writes its prefetched items to.
 */
public final class PrefetchStore {
}
