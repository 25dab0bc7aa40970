package app.core;

/**
 * Enum reads of tree fields: the stored value under the key, mapped through the converter.
 */
public final class TreeEnumFields {
    private TreeEnumFields() {
    }

    /** The field's enum under the key; a value the enum does not list maps to the converter's unknown value. */
    public static Object getEnumValue(Object node, Object converter, int hash) {
        return TreeFieldReads.enumBy(node, converter, hash);
    }
}
