package app.core;

/**
 * Field reads of TextAppOnboardingMultiSelectorItemImpl by name and cache key, over the tree the model wraps.
 */
public final class MultiSelectorValueAccessor extends TreeFieldAccessorBase {
    private MultiSelectorValueAccessor() {
    }
}
