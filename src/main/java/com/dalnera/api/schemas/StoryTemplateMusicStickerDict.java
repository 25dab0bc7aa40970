package com.dalnera.api.schemas;

import app.core.StoryTemplateMusicStickerDictBuilder;

import app.core.ModelParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 16 fields, parcelled in the order ModelParcelCreator kind 65 reads them back.
 */
public final class StoryTemplateMusicStickerDict implements Parcelable, StoryTemplateMusicStickerDictIntf {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(65);

    public final LyricsIntf lyrics;
    public final StoryTemplateMusicAssetInfoDict assetInfo;
    public final String text;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final float floatValue;
    public final float floatValue2;
    public final float floatValue3;
    public final float floatValue4;
    public final float floatValue5;
    public final int count;
    public final int count2;
    public final int count3;
    public final int count4;

    public StoryTemplateMusicStickerDict(LyricsIntf lyrics, StoryTemplateMusicAssetInfoDict assetInfo, String text, String text2, String text3, String text4, String text5, float floatValue, float floatValue2, float floatValue3, float floatValue4, float floatValue5, int count, int count2, int count3, int count4) {
        this.lyrics = lyrics;
        this.assetInfo = assetInfo;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.floatValue = floatValue;
        this.floatValue2 = floatValue2;
        this.floatValue3 = floatValue3;
        this.floatValue4 = floatValue4;
        this.floatValue5 = floatValue5;
        this.count = count;
        this.count2 = count2;
        this.count3 = count3;
        this.count4 = count4;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        parcel.writeString(text2);
        parcel.writeInt(count);
        parcel.writeString(text3);
        parcel.writeString(text4);
        parcel.writeInt(count2);
        parcel.writeString(text5);
        parcel.writeFloat(floatValue);
        parcel.writeParcelable(lyrics, flags);
        parcel.writeParcelable(assetInfo, flags);
        parcel.writeInt(count3);
        parcel.writeFloat(floatValue2);
        parcel.writeFloat(floatValue3);
        parcel.writeFloat(floatValue4);
        parcel.writeFloat(floatValue5);
        parcel.writeInt(count4);
    }

    @Override
    public StoryTemplateMusicStickerDictBuilder toBuilder() {
        return new StoryTemplateMusicStickerDictBuilder(this);
    }

    @Override
    public LyricsIntf getLyrics() {
        return lyrics;
    }

    @Override
    public StoryTemplateMusicAssetInfoDict getMusicAssetInfo() {
        return assetInfo;
    }

    @Override
    public float getFloatA() {
        return floatValue4;
    }

    @Override
    public float getFloatB() {
        return floatValue5;
    }

    @Override
    public String getStringValueA() {
        return text;
    }

    @Override
    public int getIntValueA() {
        return count;
    }

    @Override
    public String getStringValueC() {
        return text3;
    }

    @Override
    public String getStringValueD() {
        return text4;
    }

    @Override
    public int getIntValueB() {
        return count2;
    }

    @Override
    public String getStringValueE() {
        return text5;
    }

    @Override
    public float getFloatC() {
        return floatValue;
    }

    @Override
    public int getIntValueC() {
        return count3;
    }

    @Override
    public float getFloatD() {
        return floatValue2;
    }

    @Override
    public float getFloatE() {
        return floatValue3;
    }

    @Override
    public int getIntValueD() {
        return count4;
    }

    @Override
    public StoryTemplateMusicStickerDict toDict() {
        return this;
    }

    @Override
    public String getStringValueB() {
        return text2;
    }
}
