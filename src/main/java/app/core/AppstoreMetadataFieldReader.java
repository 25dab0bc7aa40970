package app.core;

/**
 * Field reads of AppstoreMetadata models by name and cache key, over the tree the model wraps.
 */
public final class AppstoreMetadataFieldReader extends TreeFieldAccessorBase {
    private AppstoreMetadataFieldReader() {
    }
}
