package X;

/**
 * Field reads of ImmutablePandoGenAIPersonaBannerDict by name and cache key, over the tree the model wraps.
 */
public final class TreeFieldAccessorB extends app.core.TreeFieldAccessorBase {
    private TreeFieldAccessorB() {
    }
}
