package app.core;

/**
 * Field reads of BusinessProfileDict models by name and cache key, over the tree the model wraps.
 */
public final class BusinessProfileDictFields extends TreeFieldAccessorBase {
    private BusinessProfileDictFields() {
    }
}
