package X;

/**
 * Field reads of ImmutablePandoGenAIToolInfoDict by name and cache key, over the tree the model wraps.
 */
public final class TreeFieldAccessorD extends app.core.TreeFieldAccessorBase {
    private TreeFieldAccessorD() {
    }
}
