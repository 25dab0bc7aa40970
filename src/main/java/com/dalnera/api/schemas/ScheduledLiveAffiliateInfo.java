package com.dalnera.api.schemas;

import app.core.ScheduledLiveAffiliateInfoBuilder;

import android.os.Parcelable;

/**
 * The scheduled live affiliate info model, as a response gives it: the reads its tree model offers.
 */
public interface ScheduledLiveAffiliateInfo extends Parcelable {
    ScheduledLiveAffiliateInfoImpl toAffiliateInfo();

    ScheduledLiveAffiliateInfoBuilder toBuilder();

    String getDisclosureTag();
}
