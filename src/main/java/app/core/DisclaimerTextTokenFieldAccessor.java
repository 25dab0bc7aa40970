package app.core;

/**
 * Field reads of DisclaimerTextTokenImpl by name and cache key, over the tree the model wraps.
 */
public final class DisclaimerTextTokenFieldAccessor extends TreeFieldAccessorBase {
    private DisclaimerTextTokenFieldAccessor() {
    }
}
