package app.core;

/**
 * Field reads of PogVideoResponse models by name and cache key, over the tree the model wraps.
 */
public final class PogVideoResponseFieldHelper extends TreeFieldAccessorBase {
    private PogVideoResponseFieldHelper() {
    }
}
