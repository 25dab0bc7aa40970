package app.core;

/**
 * Companion of the ClipsMidCardModel interface, reached through its INSTANCE constant.
 */
public final class ClipsMidCardSubTypeMapper {
    public static final ClipsMidCardSubTypeMapper INSTANCE = new ClipsMidCardSubTypeMapper();

    private ClipsMidCardSubTypeMapper() {
    }
}
