package app.core;

/**
 * Companion of the AdCreativeModel interface, reached through its INSTANCE constant.
 */
public final class PartnershipAdRenderFormatParser {
    public static final PartnershipAdRenderFormatParser INSTANCE = new PartnershipAdRenderFormatParser();

    private PartnershipAdRenderFormatParser() {
    }
}
