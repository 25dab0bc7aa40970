package app.core;

/**
 * The converter AdCreativeModel passes to getEnumByHashCode to read its
 * IGPartnershipAdRenderFormatEnum.
 */
public final class PartnershipAdRenderFormatParser {
    public static final PartnershipAdRenderFormatParser INSTANCE = new PartnershipAdRenderFormatParser();

    private PartnershipAdRenderFormatParser() {
    }
}
