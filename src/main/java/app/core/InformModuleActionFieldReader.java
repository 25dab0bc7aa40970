package app.core;

/**
 * Field reads of XdtPriorityInformModuleAction by name and cache key, over the tree the model
 * wraps.
 */
public final class InformModuleActionFieldReader extends TreeFieldAccessorBase {
    private InformModuleActionFieldReader() {
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    public static Object read(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T readString(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }
}
