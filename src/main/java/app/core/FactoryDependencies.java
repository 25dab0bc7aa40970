package app.core;

/**
 * The dependencies a factory is built from.
 */
public interface FactoryDependencies {
}
