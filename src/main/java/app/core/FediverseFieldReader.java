package app.core;

/**
 * Field reads of Fediverse models by name and cache key, over the tree the model wraps.
 */
public final class FediverseFieldReader extends TreeFieldAccessorBase {
    private FediverseFieldReader() {
    }
}
