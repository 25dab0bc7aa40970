package app.core;

/**
 * The enum converter ChatStickerTree reads its sticker type with; a name it does not know maps to
 * ChatStickerStickerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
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
