package app.core;

/**
 * Base of stateless constants that each keep one shared INSTANCE.
 */
public abstract class ConstantBase {
}
