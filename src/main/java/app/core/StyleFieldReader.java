package app.core;

/**
 * Field reads of MusicStatusStyleResponseInfoImpl by name and cache key, over the tree the model wraps.
 */
public final class StyleFieldReader extends TreeFieldAccessorBase {
    private StyleFieldReader() {
    }
}
