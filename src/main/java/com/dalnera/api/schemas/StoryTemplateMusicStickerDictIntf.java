package com.dalnera.api.schemas;

import app.core.StoryTemplateMusicStickerDictBuilder;

import android.os.Parcelable;

/**
 * A GraphQL model that the app's models hold and parcel as a nested parcelable.
 */
public interface StoryTemplateMusicStickerDictIntf extends Parcelable {
    StoryTemplateMusicStickerDictBuilder toBuilder();

    LyricsIntf getLyrics();

    StoryTemplateMusicAssetInfoDict getMusicAssetInfo();

    float getFloatA();

    float getFloatB();

    String getStringValueA();

    int getIntValueA();

    String getStringValueC();

    String getStringValueD();

    int getIntValueB();

    String getStringValueE();

    float getFloatC();

    int getIntValueC();

    float getFloatD();

    float getFloatE();

    int getIntValueD();

    StoryTemplateMusicStickerDict toDict();

    String getStringValueB();

    /** The plain copy, under the name the story template model calls. */
    default StoryTemplateMusicStickerDict toMusicStickerDict() {
        return toDict();
    }
}
