package app.core;

/**
 * Field reads of BusinessProfileDictImpl by name and cache key, over the tree the model wraps.
 */
public final class BusinessProfileDictFieldReader extends TreeFieldAccessorBase {
    private BusinessProfileDictFieldReader() {
    }
}
