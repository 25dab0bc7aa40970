package app.core;

/**
 * Companion of the ChatStickerTree interface, reached through its INSTANCE constant.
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
