package com.dalnera.api.schemas;

import app.core.IntentAwareAdsInfoDataWrapper;

import android.os.Parcelable;

/**
 * The intent aware ads info model, as a response gives it: the reads its tree model offers.
 */
public interface IntentAwareAdsInfoIntf extends Parcelable {
    IntentAwareAdsInfo toIntentAwareAdsInfo();

    IntentAwareAdsInfoDataWrapper asIntentAwareAdsInfoDataWrapper();

    String getAdCopy();

    String getAdSlot();

    String getImpressionId();

    IntentAwareAdsFormatInfo getFormatInfo();

    ContextualAdResponseOrganicInfo getOrganicInfo();

    Integer getMinDurationMs();

    String getTargetUrl();

    String getTrackingToken();

    Integer getPriority();

    Boolean isEnabled();
}
