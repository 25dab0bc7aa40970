package app.core;

/**
 * Companion of the WhatsAppChannelShareToIgStoryStickerTappableObject interface, reached through its TAPPABLE_OBJECT_SCHEMA constant.
 */
public final class WhatsAppChannelShareTappableObjectSchema {
    public static final WhatsAppChannelShareTappableObjectSchema INSTANCE = new WhatsAppChannelShareTappableObjectSchema();

    private WhatsAppChannelShareTappableObjectSchema() {
    }
}
