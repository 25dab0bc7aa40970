package app.core;

/**
 * Field reads of ImmutablePandoUserSearchFediverseResults models by name and cache key, over the tree the model wraps.
 */
public final class FediverseFieldHelper extends TreeFieldAccessorBase {
    private FediverseFieldHelper() {
    }
}
