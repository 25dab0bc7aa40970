package com.dalnera.api.schemas;

import app.core.StoryTooltipInfoV2Builder;

import android.os.Parcelable;

import java.util.List;

/**
 * The igstory tooltip info v2 model, as a response gives it: the reads its tree model offers.
 */
public interface IGStoryTooltipInfoV2Dict extends Parcelable {
    StoryTooltipInfoV2Builder newTooltipInfoV2Builder();

    IGStoryTooltipInfoItemDict getTooltipItem();

    List getTooltipItems();

    Boolean getOptionalBooleanB();

    Float getOptionalFloatA();

    Float getOptionalFloatB();

    Boolean getOptionalBooleanA();
}
