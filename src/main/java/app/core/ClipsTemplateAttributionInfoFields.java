package app.core;

/**
 * Field reads of ClipsTemplateAttributionInfo models by name and cache key, over the tree the model wraps.
 */
public final class ClipsTemplateAttributionInfoFields extends TreeFieldAccessorBase {
    private ClipsTemplateAttributionInfoFields() {
    }
}
