package app.core;

/**
 * Field reads of MusicPick models by name and cache key, over the tree the model wraps.
 */
public final class MusicPickFieldHelper extends TreeFieldAccessorBase {
    private MusicPickFieldHelper() {
    }
}
