package app.core;

/**
 * Field reads of the timed stickers models by name and cache key, over the tree the model wraps.
 */
public final class TimedStickersTreeHelper extends TreeFieldAccessor {
    private TimedStickersTreeHelper() {
    }
}
