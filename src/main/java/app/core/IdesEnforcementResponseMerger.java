package app.core;

/**
 * Field reads of ImmutablePandoXDTIGIdesEnforcementResponse models by name and cache key, over the tree the model wraps.
 */
public final class IdesEnforcementResponseMerger extends TreeFieldAccessorBase {
    private IdesEnforcementResponseMerger() {
    }
}
