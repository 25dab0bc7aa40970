package com.dalnera.api.schemas;

/**
 * A feed post's igad creative v2 cintro card data, as FeedMediaIntf reads and writes it.
 */
public interface IGAdCreativeV2CIntroCardData {
}
