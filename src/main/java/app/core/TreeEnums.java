package app.core;

/**
 * Enum field reads of tree models: the stored name read as a constant of the fallback's enum, the
 * fallback when the name is unknown, null when the field is absent (as EnumFieldReader).
 */
public final class TreeEnums {
    private TreeEnums() {
    }

    public static Enum readEnum(Object model, Enum fallback, int hash) {
        return EnumFieldReader.readEnum(model, fallback, hash);
    }

    public static Enum readOptionalEnum(Object model, Enum fallback, int hash) {
        return EnumFieldReader.readOptionalEnum(model, fallback, hash);
    }
}
