package app.core;

/**
 * Companion of the ChatStickerTree interface, reached through its INSTANCE constant.
 */
public final class StickerTypeConverter implements EnumConverter {
    public static final StickerTypeConverter INSTANCE = new StickerTypeConverter();

    private StickerTypeConverter() {
    }

    /** The value a stored name maps to when the enum does not list it. */
    @Override
    public Enum unknownValue() {
        return com.dalnera.reels.chat.model.ChatStickerStickerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
