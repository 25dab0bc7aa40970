package app.core;

/**
 * Field reads of IcebreakerMessageVariant models by name and cache key, over the tree the model wraps.
 */
public final class IcebreakerMessageVariantFieldAccessor extends TreeFieldAccessorBase {
    private IcebreakerMessageVariantFieldAccessor() {
    }
}
