package app.core;

/**
 * Field reads of Pando models by name and cache key, over the tree the model wraps.
 */
public final class PandoFieldAccessor extends TreeFieldAccessorBase {
    private PandoFieldAccessor() {
    }
}
