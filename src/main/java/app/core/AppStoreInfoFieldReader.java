package app.core;

/**
 * Field reads of AppStoreInfo models by name and cache key, over the tree the model wraps.
 */
public final class AppStoreInfoFieldReader extends TreeFieldAccessorBase {
    private AppStoreInfoFieldReader() {
    }
}
