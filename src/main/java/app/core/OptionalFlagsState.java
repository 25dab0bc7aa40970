package app.core;

/**
 * A snapshot of an optional-flags tree: its optional count and its two flags, in the order the
 * tree and the feed serializer give them.
 */
public final class OptionalFlagsState {
    public final Integer flagCount;
    public final boolean isEnabled;
    public final boolean isVisible;

    public OptionalFlagsState(Integer flagCount, boolean isEnabled, boolean isVisible) {
        this.flagCount = flagCount;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
    }
}
