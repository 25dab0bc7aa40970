package app.core;

/**
 * Field reads of ImageQualityMetadataDict models by name and cache key, over the tree the model wraps.
 */
public final class ImageQualityMetadataDictFieldAccessor extends TreeFieldAccessorBase {
    private ImageQualityMetadataDictFieldAccessor() {
    }
}
