package app.core;

/**
 * Base of factories built from their dependencies.
 */
public class BaseFactory {
    public final FactoryDependencies dependencies;

    public BaseFactory(FactoryDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
