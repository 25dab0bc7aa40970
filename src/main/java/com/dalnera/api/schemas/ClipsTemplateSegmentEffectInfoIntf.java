package com.dalnera.api.schemas;

import app.core.ClipsTemplateSegmentEffectInfoBuilder;

import android.os.Parcelable;

/**
 * The clips template segment effect info model, as a response gives it: the reads its tree model offers.
 */
public interface ClipsTemplateSegmentEffectInfoIntf extends Parcelable {
    ClipsTemplateSegmentEffectInfoBuilder toBuilder();

    long getStartTimeMs();

    int getEffectTypeId();

    ClipsTemplateSegmentEffectInfo toModel();
}
