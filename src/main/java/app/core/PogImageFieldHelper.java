package app.core;

/**
 * Field reads of PogImage models by name and cache key, over the tree the model wraps.
 */
public final class PogImageFieldHelper extends TreeFieldAccessorBase {
    private PogImageFieldHelper() {
    }
}
