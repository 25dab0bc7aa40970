package app.core;

/**
 * The mapper ClipsMidCardModel passes to readEnum to read its ClipsACRMidCardSubType.
 */
public final class ClipsMidCardSubTypeMapper {
    public static final ClipsMidCardSubTypeMapper INSTANCE = new ClipsMidCardSubTypeMapper();

    private ClipsMidCardSubTypeMapper() {
    }
}
