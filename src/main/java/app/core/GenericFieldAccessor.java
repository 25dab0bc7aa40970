package app.core;

/**
 * Field reads of an IG-funded incentive model by name and by cache key.
 */
public final class GenericFieldAccessor extends TreeFieldAccessorBase {
    private GenericFieldAccessor() {
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    public static Object readField(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object readFieldByHashCode(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
