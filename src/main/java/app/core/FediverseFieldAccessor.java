package app.core;

/**
 * Field reads of TextPostAppUserFediverseInfoImpl by name and cache key, over the tree the model wraps.
 */
public final class FediverseFieldAccessor extends TreeFieldAccessorBase {
    private FediverseFieldAccessor() {
    }
}
