package app.core;

/**
 * Field reads of RingSpec models by name and cache key, over the tree the model wraps.
 */
public final class RingSpecFieldReader extends TreeFieldAccessorBase {
    private RingSpecFieldReader() {
    }
}
