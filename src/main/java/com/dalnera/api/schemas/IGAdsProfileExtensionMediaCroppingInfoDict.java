package com.dalnera.api.schemas;

import app.core.MediaCroppingInfoDictBuilder;

import android.os.Parcelable;

/**
 * A GraphQL model that the app's models hold and parcel as a nested parcelable.
 */
public interface IGAdsProfileExtensionMediaCroppingInfoDict extends Parcelable {
    /** The model as its plain value form. */
    IGAdsProfileExtensionMediaCroppingInfoDictImpl toImpl();

    MediaCroppingInfoDictBuilder newBuilder();

    Integer getCropHeight();

    Integer getCropWidth();

    Integer getCropX();

    Integer getCropY();
}
