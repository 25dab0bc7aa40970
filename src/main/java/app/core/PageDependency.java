package app.core;

/**
 * A page dependency, as CreateDestination names it.
 */
public interface PageDependency {
}
