package app.core;

/**
 * A source of dependencies, held by DependencySourceHolder.
 */
public interface DependencySource {
}
