package app.core;

/**
 * Field reads of MetadataDecorations models by name and cache key, over the tree the model wraps.
 */
public final class MetadataDecorationsFields extends TreeFieldAccessorBase {
    private MetadataDecorationsFields() {
    }
}
