package app.core;

/**
 * The dependency a service module is made with.
 */
public interface ServiceDependency {
}
