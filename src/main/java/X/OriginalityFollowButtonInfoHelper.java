package X;

/**
 * Field reads of OriginalityFollowButtonInfoImpl by name and cache key, over the tree the model wraps.
 */
public final class OriginalityFollowButtonInfoHelper extends app.core.TreeFieldAccessorBase {
    private OriginalityFollowButtonInfoHelper() {
    }
}
