package app.core;

/**
 * Gives a constant value.
 */
public interface ConstantProvider {
    Object get();
}
