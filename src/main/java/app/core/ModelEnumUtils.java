package app.core;

/**
 * Enum reads of a response model: the value stored under the key, mapped through a converter.
 */
public final class ModelEnumUtils {
    private ModelEnumUtils() {
    }

    public static Object readEnum(Object reader, EnumConverter converter, int hash) {
        return TreeFieldReads.enumBy(reader, converter, hash);
    }
}
