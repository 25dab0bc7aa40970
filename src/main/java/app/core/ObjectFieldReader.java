package app.core;

/**
 * Field reads of BrandedContentProjectMetadata by name and cache key, over the tree the model wraps.
 */
public final class ObjectFieldReader extends TreeFieldAccessorBase {
    private ObjectFieldReader() {
    }
}
