package app.core;

/**
 * Enum field reads of tree-backed models by cache key: the stored server value as a constant of
 * the fallback's enum, the fallback for a value it does not list.
 */
public final class TreeEnums {
    private TreeEnums() {
    }

    /** The enum field's constant, or null when the field is absent. */
    public static Enum readEnum(Object model, Enum fallback, int hash) {
        return TreeFieldReads.optEnum(model, fallback, hash);
    }

    /** The optional enum field's constant, or null when the field is absent. */
    public static Enum readOptionalEnum(Object model, Enum fallback, int hash) {
        return TreeFieldReads.optEnum(model, fallback, hash);
    }
}
