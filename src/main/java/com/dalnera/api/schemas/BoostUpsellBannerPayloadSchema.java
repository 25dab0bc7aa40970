package com.dalnera.api.schemas;

import app.core.BoostUpsellBuilder;

/**
 * A feed post's boost upsell banner payload schema, as FeedMediaIntf reads and writes it and
 * ImmutablePandoBoostUpsellBannerPayloadSchema implements it.
 */
public interface BoostUpsellBannerPayloadSchema {
    /** A builder seeded from this payload. */
    BoostUpsellBuilder toBoostUpsellBuilder();

    String getBodyText();

    String getCtaText();

    String getDestinationUrl();

    /** A parcelable copy of the three texts: body, call to action, destination. */
    BoostUpsellBannerPayloadSchemaImpl toBannerPayloadModel();
}
