package app.core;

/**
 * A function of no arguments that gives one result.
 */
public interface NullaryFunction {
    Object invoke();
}
