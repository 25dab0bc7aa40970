package app.core;

/**
 * Field reads of FacepileNode2 by name and cache key, over the tree the model wraps.
 */
public final class FacepileFieldReader extends TreeFieldAccessorBase {
    private FacepileFieldReader() {
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    public static Object readFieldAt(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
