package app.core;

/**
 * Field reads of ImmutablePandoStatusResponse models by name and cache key, over the tree the model wraps.
 */
public final class StatusResponseTreeHelper extends TreeFieldAccessorBase {
    private StatusResponseTreeHelper() {
    }
}
