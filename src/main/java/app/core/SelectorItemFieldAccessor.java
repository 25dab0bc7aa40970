package app.core;

/**
 * Field reads of ImmutablePandoTextAppOnboardingSelectorItem by name and cache key, over the tree the model wraps.
 */
public final class SelectorItemFieldAccessor extends TreeFieldAccessorBase {
    private SelectorItemFieldAccessor() {
    }
}
