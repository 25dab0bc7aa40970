package app.core;

/**
 * Field reads of PandoFieldAccessorV2 models by name and cache key, over the tree the model wraps.
 */
public final class PandoFieldAccessorV2 extends TreeFieldAccessorBase {
    private PandoFieldAccessorV2() {
    }
}
