package app.core;

/**
 * Field reads of LinkInfoFieldLookup models by name and cache key, over the tree the model wraps.
 */
public final class LinkInfoFieldLookup extends TreeFieldAccessorBase {
    private LinkInfoFieldLookup() {
    }
}
