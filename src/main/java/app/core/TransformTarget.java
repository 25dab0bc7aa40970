package app.core;

/**
 * A transform target, as Transformer2 names it.
 */
public interface TransformTarget {
}
