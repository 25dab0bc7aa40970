package app.core;

/**
 * A scoped store, as ScopedClassProvider names it.
 */
public interface ScopedStore {
}
