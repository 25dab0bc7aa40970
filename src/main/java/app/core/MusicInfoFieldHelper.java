package app.core;

/**
 * Field reads of MusicInfo models by name and cache key, over the tree the model wraps.
 */
public final class MusicInfoFieldHelper extends TreeFieldAccessorBase {
    private MusicInfoFieldHelper() {
    }
}
