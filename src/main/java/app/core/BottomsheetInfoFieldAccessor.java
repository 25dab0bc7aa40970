package app.core;

/**
 * Field reads of ImmutablePandoTextAppOnboardingOnboardingBottomsheetInfo by name and cache key, over the tree the model wraps.
 */
public final class BottomsheetInfoFieldAccessor extends TreeFieldAccessorBase {
    private BottomsheetInfoFieldAccessor() {
    }
}
