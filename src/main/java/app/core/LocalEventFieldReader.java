package app.core;

/**
 * Field reads of LocalEvent models by name and cache key, over the tree the model wraps.
 */
public final class LocalEventFieldReader extends TreeFieldAccessorBase {
    private LocalEventFieldReader() {
    }
}
