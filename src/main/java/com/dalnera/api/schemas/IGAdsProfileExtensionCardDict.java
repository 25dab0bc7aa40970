package com.dalnera.api.schemas;

import app.core.AdsProfileExtensionHolder;
import app.core.ResponseReader;

import android.os.Parcelable;

/**
 * Read-only view of an ad's profile extension card: the advertiser type and the post it shows.
 */
public interface IGAdsProfileExtensionCardDict extends Parcelable, ResponseReader {
    IGAdsAdvertiserTypeEnum getAdvertiserType();

    IGAdsProfilePostInfoDict getPostInfo();

    AdsProfileExtensionHolder toBuilder();

    IGAdsProfileExtensionCardDictImpl toModel();
}
