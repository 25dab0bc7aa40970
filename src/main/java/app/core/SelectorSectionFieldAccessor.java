package app.core;

/**
 * Field reads of ImmutablePandoTextAppOnboardingSelectorSection by name and cache key, over the tree the model wraps.
 */
public final class SelectorSectionFieldAccessor extends TreeFieldAccessorBase {
    private SelectorSectionFieldAccessor() {
    }
}
