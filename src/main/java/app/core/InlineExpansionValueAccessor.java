package app.core;

/**
 * Field reads of TextAppInlineExpansionInfo models by name and cache key, over the tree the model wraps.
 */
public final class InlineExpansionValueAccessor extends TreeFieldAccessorBase {
    private InlineExpansionValueAccessor() {
    }
}
