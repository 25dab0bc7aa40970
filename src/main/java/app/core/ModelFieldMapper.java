package app.core;

/**
 * Field reads of XCXPDownstreamUseXPostMetadataImpl by name and cache key, over the tree the model wraps.
 */
public final class ModelFieldMapper extends TreeFieldAccessorBase {
    private ModelFieldMapper() {
    }
}
