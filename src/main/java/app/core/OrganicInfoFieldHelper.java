package app.core;

/**
 * Field reads of ContextualAdResponseOrganicInfo models by name and cache key, over the tree the model wraps.
 */
public final class OrganicInfoFieldHelper extends TreeFieldAccessorBase {
    private OrganicInfoFieldHelper() {
    }
}
