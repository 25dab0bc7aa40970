package com.dalnera.api.schemas;

import app.core.ScreenshotURLDataBuilder;

import android.os.Parcelable;

/**
 * The igad screenshot urldata model, as a response gives it: the reads its tree model offers.
 */
public interface IGAdScreenshotURLDataDict extends Parcelable {
    ScreenshotURLDataBuilder toBuilder();

    IGProjectPortalInfoDict getProjectPortalInfo();

    IGAdScreenshotURLDataDictImpl toModel();

    String getUrl();

    Integer getOptionalInt();

    Integer getOptionalIntValue();
}
