package app.core;

/**
 * Field reads of ClipsTextColor by name and cache key, over the tree the model wraps.
 */
public final class ClipsTextColorHelper extends TreeFieldAccessorBase {
    private ClipsTextColorHelper() {
    }
}
