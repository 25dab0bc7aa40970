package app.core;

/**
 * Field reads of OriginalitySourceMediaInfoImpl by name and cache key, over the tree the model wraps.
 */
public final class OriginalitySourceMediaInfoAccessor extends TreeFieldAccessorBase {
    private OriginalitySourceMediaInfoAccessor() {
    }
}
