package app.core;

/**
 * Field reads of the timed texts models by name and cache key, over the tree the model wraps.
 */
public final class TimedTextsTreeHelper extends TreeFieldAccessor {
    private TimedTextsTreeHelper() {
    }
}
