package app.core;

/**
 * Enum field reads of the tree models by cache key (as EnumFieldReader).
 */
public final class EnumReads {
    private EnumReads() {
    }

    /** The enum field; a missing field throws. */
    public static Enum getEnum(Object reader, Enum def, int hash) {
        return EnumFieldReader.getEnum(reader, def, hash);
    }

    /** The enum field, or null when it is absent. */
    public static Enum getNullableEnum(Object reader, Enum def, int hash) {
        return EnumFieldReader.getNullableEnum(reader, def, hash);
    }
}
