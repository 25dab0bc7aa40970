package app.core;

/**
 * Field reads of ImmutablePandoUnavailableProduct models by name and cache key, over the tree the model wraps.
 */
public final class UnavailableProductHelper extends TreeFieldAccessorBase {
    private UnavailableProductHelper() {
    }
}
