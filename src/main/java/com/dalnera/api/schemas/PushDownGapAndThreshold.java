package com.dalnera.api.schemas;

import app.core.PushDownGapAndThresholdBuilder;

import android.os.Parcelable;

/**
 * The gap and threshold by which feed items are pushed down, as a response gives it.
 */
public interface PushDownGapAndThreshold extends Parcelable {
    PushDownGapAndThresholdImpl asImpl();

    PushDownGapAndThresholdBuilder asBuilder();

    Integer getThreshold();

    Float getGap();
}
