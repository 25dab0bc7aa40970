package app.core;

/**
 * Field reads of RingSpecPoint models by name and cache key, over the tree the model wraps.
 */
public final class RingSpecPointFieldReader extends TreeFieldAccessorBase {
    private RingSpecPointFieldReader() {
    }
}
