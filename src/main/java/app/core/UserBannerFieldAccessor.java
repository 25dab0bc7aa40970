package app.core;

/**
 * Field reads of UserBanner models by name and cache key, over the tree the model wraps.
 */
public final class UserBannerFieldAccessor extends TreeFieldAccessorBase {
    private UserBannerFieldAccessor() {
    }
}
