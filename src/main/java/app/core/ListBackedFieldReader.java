package app.core;

/**
 * Field reads of ListBackedModel by name and cache key, over the tree the model wraps.
 */
public final class ListBackedFieldReader extends TreeFieldAccessorBase {
    private ListBackedFieldReader() {
    }
}
