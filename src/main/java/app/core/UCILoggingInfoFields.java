package app.core;

/**
 * Field reads of ImmutablePandoProductTileUCILoggingInfo by name and cache key,
 * over the tree the model wraps.
 */
public final class UCILoggingInfoFields extends TreeFieldAccessorBase {
    private UCILoggingInfoFields() {
    }
}
