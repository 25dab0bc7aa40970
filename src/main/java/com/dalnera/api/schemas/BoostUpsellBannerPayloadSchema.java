package com.dalnera.api.schemas;

/**
 * A feed post's boost upsell banner payload schema, as FeedMediaIntf reads and writes it.
 */
public interface BoostUpsellBannerPayloadSchema {
}
