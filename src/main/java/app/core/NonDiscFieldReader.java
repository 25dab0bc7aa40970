package app.core;

/**
 * Field reads of ImmutablePandoNonDiscInfo by name and cache key, over the tree the model wraps.
 */
public final class NonDiscFieldReader extends TreeFieldAccessorBase {
    private NonDiscFieldReader() {
    }
}
