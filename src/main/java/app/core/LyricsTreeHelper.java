package app.core;

/**
 * Field reads of Lyrics models by name and cache key, over the tree the model wraps.
 */
public final class LyricsTreeHelper extends TreeFieldAccessorBase {
    private LyricsTreeHelper() {
    }
}
