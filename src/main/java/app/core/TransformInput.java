package app.core;

/**
 * A transform input, as ValueTransformer names it.
 */
public interface TransformInput {
}
