package app.core;

/**
 * Field reads of SocialContextUser models by name and cache key, over the tree the model wraps.
 */
public final class SocialContextUserFieldAccessor extends TreeFieldAccessorBase {
    private SocialContextUserFieldAccessor() {
    }
}
