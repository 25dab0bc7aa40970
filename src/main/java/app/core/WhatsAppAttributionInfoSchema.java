package app.core;

/**
 * Companion of the WhatsAppAttributionInfo interface, reached through its WHATSAPP_ATTRIBUTION_SCHEMA constant.
 */
public final class WhatsAppAttributionInfoSchema {
    public static final WhatsAppAttributionInfoSchema INSTANCE =
            new WhatsAppAttributionInfoSchema();

    private WhatsAppAttributionInfoSchema() {
    }
}
