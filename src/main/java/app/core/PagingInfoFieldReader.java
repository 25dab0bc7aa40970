package app.core;

/**
 * Field reads of XdtPagingInfo models by cache key, over the tree the model wraps.
 */
public final class PagingInfoFieldReader {
    private PagingInfoFieldReader() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object read(XdtPagingInfo model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
