package app.core;

/**
 * Builder of an optional-flags tree's values: it starts from the tree's optional count and its
 * primary and secondary flags.
 */
public final class OptionalFlagsTreeBuilder {
    public Integer flagCount;
    public boolean isEnabled;
    public boolean isVisible;

    public OptionalFlagsTreeBuilder(TreeModelInterface source) {
        this.flagCount = source.getOptionalInt();
        this.isEnabled = source.getPrimaryFlag();
        this.isVisible = source.getSecondaryFlag();
    }
}
