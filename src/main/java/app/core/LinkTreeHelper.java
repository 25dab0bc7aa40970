package app.core;

/**
 * Field reads of LinkTree models by name and cache key, over the tree the model wraps.
 */
public final class LinkTreeHelper extends TreeFieldAccessorBase {
    private LinkTreeHelper() {
    }
}
