package app.core;

/**
 * Field reads of Reachability models by name and cache key, over the tree the model wraps.
 */
public final class ReachabilityFieldReader extends TreeFieldAccessorBase {
    private ReachabilityFieldReader() {
    }
}
