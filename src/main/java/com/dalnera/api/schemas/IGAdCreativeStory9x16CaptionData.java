package com.dalnera.api.schemas;

import app.core.AdCreativeStory9x16CaptionBuilder;

import android.os.Parcelable;

/**
 * The igad creative story9x16caption data model, as a response gives it: the reads its tree model offers.
 */
public interface IGAdCreativeStory9x16CaptionData extends Parcelable {
    AdCreativeStory9x16CaptionBuilder newBuilder();

    CaptionTextFontStyle getCaptionTextFontStyle();

    Integer getIntValueAltTwo();

    Float getFloatValue();

    Float getFloatValueAlt();

    String getStringValueTwo();

    Integer getIntValueThree();

    Integer getIntValueFour();

    String getStringValue();

    String getStringValueAlt();

    Integer getIntValue();

    Integer getIntValueAlt();

    Boolean getBooleanValue();

    Boolean getBooleanValueAlt();
}
