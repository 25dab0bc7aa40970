package app.core;

/**
 * Companion of the WhatsAppChannelShareToIgStoryStickerDict interface, reached through its WHATSAPP_CHANNEL_DICT_SCHEMA
 * constant.
 */
public final class WhatsAppChannelShareDictSchema {
    public static final WhatsAppChannelShareDictSchema INSTANCE =
            new WhatsAppChannelShareDictSchema();

    private WhatsAppChannelShareDictSchema() {
    }
}
