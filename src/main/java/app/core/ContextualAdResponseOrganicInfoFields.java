package app.core;

/**
 * Field reads of ContextualAdResponseOrganicInfoImpl by name and cache key, over the tree the model wraps.
 */
public final class ContextualAdResponseOrganicInfoFields extends TreeFieldAccessorBase {
    private ContextualAdResponseOrganicInfoFields() {
    }
}
