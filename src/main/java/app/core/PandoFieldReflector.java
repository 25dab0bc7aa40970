package app.core;

/**
 * Field reads of PandoFieldReflector models by name and cache key, over the tree the model wraps.
 */
public final class PandoFieldReflector extends TreeFieldAccessorBase {
    private PandoFieldReflector() {
    }
}
