package com.dalnera.api.schemas;

import android.os.Parcelable;

/**
 * The product tile banner metadata decoration model, as a response gives it: the reads its tree model offers.
 */
public interface ProductTileBannerMetadataDecoration extends Parcelable {
    ProductTileBannerType getBannerType();

    String getBannerText();
}
