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

    /** The plain value form, as the rules dict converts its lists. */
    default PushDownGapAndThresholdImpl asPushDownGapAndThresholdImpl() {
        return asImpl();
    }
}
