package app.core;

/**
 * The message code a type id is sent under: the id itself.
 */
public final class TypeIdMapper {
    private TypeIdMapper() {
    }

    public static int map(Integer typeId) {
        return typeId.intValue();
    }
}
