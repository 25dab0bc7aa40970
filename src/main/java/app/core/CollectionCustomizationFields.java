package app.core;

/**
 * Field reads of CollectionCustomization by name and cache key, over the tree the model wraps.
 */
public final class CollectionCustomizationFields extends TreeFieldAccessorBase {
    private CollectionCustomizationFields() {
    }
}
