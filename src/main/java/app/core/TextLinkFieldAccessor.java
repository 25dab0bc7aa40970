package app.core;

/**
 * Field reads of ImmutablePandoRIXUTextLink models by name and cache key, over the tree the model wraps.
 */
public final class TextLinkFieldAccessor extends TreeFieldAccessorBase {
    private TextLinkFieldAccessor() {
    }
}
