package app.core;

/**
 * Field reads of TestimonialDictImpl by name and cache key, over the tree the model wraps.
 */
public final class ModelValueAccessor extends TreeFieldAccessorBase {
    private ModelValueAccessor() {
    }
}
