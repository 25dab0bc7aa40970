package app.core;

import com.dalnera.api.schemas.BoostUpsellBannerPayloadSchema;

/**
 * Builder form of a boost upsell banner payload, seeded from it
 * (BoostUpsellBannerPayloadSchema.toBoostUpsellBuilder()): copies its values once, to be changed
 * before a new model is made.
 */
public final class BoostUpsellBuilder {
    public final BoostUpsellBannerPayloadSchema source;
    public String bodyText;
    public String ctaText;
    public String destinationUrl;

    public BoostUpsellBuilder(BoostUpsellBannerPayloadSchema source) {
        this.source = source;
        this.bodyText = source.getBodyText();
        this.ctaText = source.getCtaText();
        this.destinationUrl = source.getDestinationUrl();
    }
}
