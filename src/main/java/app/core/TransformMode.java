package app.core;

/**
 * A transform mode, as TransformParamsKey names it.
 */
public interface TransformMode {
}
