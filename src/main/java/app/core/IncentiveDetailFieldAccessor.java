package app.core;

/**
 * Field reads of an IG-funded incentive's detail model by name and by cache key.
 */
public final class IncentiveDetailFieldAccessor {
    private IncentiveDetailFieldAccessor() {
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T readField(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object readFieldByHashCode(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
