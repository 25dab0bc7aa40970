package app.core;

/**
 * Field reads of Lyrics by name and cache key, over the tree the model wraps.
 */
public final class LyricsFieldMapper extends TreeFieldAccessorBase {
    private LyricsFieldMapper() {
    }
}
