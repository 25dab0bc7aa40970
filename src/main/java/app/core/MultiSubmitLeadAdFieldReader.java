package app.core;

/**
 * Reads the fields of a multi-submit lead ad response by key.
 */
public final class MultiSubmitLeadAdFieldReader {
    private MultiSubmitLeadAdFieldReader() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getFieldValue(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    public static Object readField(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }
}
