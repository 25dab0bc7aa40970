package app.core;

/**
 * Field reads of AudioDetails models by name and cache key, over the tree the model wraps.
 */
public final class AudioDetailsFieldReader extends TreeFieldAccessorBase {
    private AudioDetailsFieldReader() {
    }
}
