package app.core;

/**
 * Field reads of ImmutablePandoGreetingTextVariant by name and cache key, over the tree the model wraps.
 */
public final class GreetingTextVariantHelper extends TreeFieldAccessorBase {
    private GreetingTextVariantHelper() {
    }
}
