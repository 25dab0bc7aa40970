package app.core;

/**
 * A callable taking three arguments and returning a result, as the app's three-argument lambdas
 * and function references implement it.
 */
public interface ExperimentHandle {
    Object invoke(Object first, Object second, Object third);
}
