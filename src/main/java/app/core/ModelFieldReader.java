package app.core;

/**
 * Field reads of MusicInfoImpl by name and cache key, over the tree the model wraps.
 */
public final class ModelFieldReader extends TreeFieldAccessorBase {
    private ModelFieldReader() {
    }
}
