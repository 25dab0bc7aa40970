package app.core;

/**
 * A media dependency, as CreateDestination names it.
 */
public interface MediaDependency {
}
