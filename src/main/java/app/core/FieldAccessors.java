package app.core;

/**
 * Field reads of optional-flags tree models (OptionalFlagsTree) by name and cache key, over the
 * tree the model wraps.
 */
public final class FieldAccessors extends TreeFieldAccessorBase {
    private FieldAccessors() {
    }
}
