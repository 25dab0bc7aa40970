package app.core;

/**
 * Companion of the ChatStickerTree interface, reached through its INSTANCE constant.
 */
public final class JoinChatStatusConverter {
    public static final JoinChatStatusConverter INSTANCE = new JoinChatStatusConverter();

    private JoinChatStatusConverter() {
    }
}
