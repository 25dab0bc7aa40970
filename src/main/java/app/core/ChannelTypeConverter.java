package app.core;

/**
 * Companion of the ChatStickerTree interface, reached through its INSTANCE constant.
 */
public final class ChannelTypeConverter {
    public static final ChannelTypeConverter INSTANCE = new ChannelTypeConverter();

    private ChannelTypeConverter() {
    }
}
