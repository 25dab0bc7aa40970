package com.dalnera.api.schemas;

/**
 * The media id to brand safety content blocklist bitmap map model, as a response gives it: the reads its tree model offers.
 */
public interface MediaIdToBrandSafetyContentBlocklistBitmapMap {
    BrandSafetyContentBlocklistBitmapQLObj getBrandSafetyContentBlocklistBitmap();

    String getMediaId();
}
