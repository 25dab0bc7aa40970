package app.core;

/**
 * Field reads of TextAppPostOnboardingFollowBundleImpl by name and cache key, over the tree the model wraps.
 */
public final class ObjectFieldAccessor extends TreeFieldAccessorBase {
    private ObjectFieldAccessor() {
    }
}
