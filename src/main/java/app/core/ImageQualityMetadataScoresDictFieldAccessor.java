package app.core;

/**
 * Field reads of ImageQualityMetadataScoresDict models by name and cache key, over the tree the model wraps.
 */
public final class ImageQualityMetadataScoresDictFieldAccessor extends TreeFieldAccessorBase {
    private ImageQualityMetadataScoresDictFieldAccessor() {
    }
}
