package X;

/**
 * Field reads of RightsManagerNode models by name and cache key, over the tree the model wraps.
 */
public final class PollOptionMerger extends app.core.TreeFieldAccessorBase {
    private PollOptionMerger() {
    }
}
