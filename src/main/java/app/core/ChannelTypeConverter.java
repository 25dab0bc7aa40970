package app.core;

/**
 * The enum converter ChatStickerTree reads its channel type with; a name it does not know maps to
 * ChatStickerChannelType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
public final class ChannelTypeConverter implements EnumConverter {
    public static final ChannelTypeConverter INSTANCE = new ChannelTypeConverter();

    private ChannelTypeConverter() {
    }

    /** The value a stored name maps to when the enum does not list it. */
    @Override
    public Enum unknownValue() {
        return com.dalnera.reels.chat.model.ChatStickerChannelType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
