package app.core;

/**
 * Field reads of boost upsell banner payload models by name and cache key, over the tree the
 * model wraps.
 */
public final class BoostUpsellFieldAccessor extends TreeFieldAccessorBase {
    private BoostUpsellFieldAccessor() {
    }
}
