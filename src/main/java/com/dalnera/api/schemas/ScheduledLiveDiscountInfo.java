package com.dalnera.api.schemas;

import app.core.ScheduledLiveDiscountInfoBuilder;

import android.os.Parcelable;

/**
 * The scheduled live discount info model, as a response gives it: the reads its tree model offers.
 */
public interface ScheduledLiveDiscountInfo extends Parcelable {
    ScheduledLiveDiscountInfoBuilder toBuilder();

    Boolean getEnabled();

    ScheduledLiveDiscountInfoImpl toDiscountInfo();

    String getDiscountText();
}
