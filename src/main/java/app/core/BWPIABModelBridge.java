package app.core;

/**
 * Field reads of IGBWPIABPostClickDataExtensionDictImpl by name and cache key, over the tree the model wraps.
 */
public final class BWPIABModelBridge extends TreeFieldAccessorBase {
    private BWPIABModelBridge() {
    }
}
