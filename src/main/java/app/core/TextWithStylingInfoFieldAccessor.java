package app.core;

/**
 * Field reads of TextWithStylingInfo by name and cache key, over the tree the model wraps.
 */
public final class TextWithStylingInfoFieldAccessor extends TreeFieldAccessorBase {
    private TextWithStylingInfoFieldAccessor() {
    }
}
