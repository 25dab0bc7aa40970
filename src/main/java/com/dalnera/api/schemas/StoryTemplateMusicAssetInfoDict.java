package com.dalnera.api.schemas;

import app.core.StoryTemplateMusicAssetInfoDictBuilder;

import android.os.Parcelable;

/**
 * A GraphQL model that the app's models hold and parcel as a nested parcelable.
 */
public interface StoryTemplateMusicAssetInfoDict extends Parcelable {
    StoryTemplateMusicAssetInfoDictBuilder toBuilder();

    MusicCanonicalType getMusicType();

    String getStringValueA();

    String getStringValueC();

    String getStringValueD();

    Boolean getOptionalBoolean2();

    StoryTemplateMusicAssetInfoDictImpl toDict();

    /** The "cover_artwork_uri" field. */
    String getStringValueB();

    /** The duration in ms, or null when absent. */
    Integer getOptionalIntValue();

    /** Whether the asset has lyrics, or null when absent. */
    Boolean getOptionalBooleanValue();
}
