package com.dalnera.api.schemas;

import app.core.StoryTemplateMusicAssetInfoDictBuilder;

import app.core.ModelParcelCreator;
import app.core.ModelParcels;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 8 fields, parcelled in the order ModelParcelCreator kind 64 reads them back.
 */
public final class StoryTemplateMusicAssetInfoDictImpl implements Parcelable, StoryTemplateMusicAssetInfoDict {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(64);

    public final MusicCanonicalType type;
    public final Boolean flag1;
    public final Boolean flag2;
    public final Integer number;
    public final String text;
    public final String text2;
    public final String text3;
    public final String text4;

    public StoryTemplateMusicAssetInfoDictImpl(MusicCanonicalType type, Boolean flag1, Boolean flag2, Integer number, String text, String text2, String text3, String text4) {
        this.type = type;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.number = number;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(type, flags);
        parcel.writeString(text);
        parcel.writeString(text2);
        ModelParcels.writeInteger(parcel, number);
        ModelParcels.writeBoolean(parcel, flag1);
        ModelParcels.writeBoolean(parcel, flag2);
        parcel.writeString(text3);
        parcel.writeString(text4);
    }

    @Override
    public StoryTemplateMusicAssetInfoDictBuilder toBuilder() {
        return new StoryTemplateMusicAssetInfoDictBuilder(this);
    }

    @Override
    public MusicCanonicalType getMusicType() {
        return type;
    }

    @Override
    public String getStringValueA() {
        return text;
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
    public Boolean getOptionalBoolean2() {
        return flag2;
    }

    @Override
    public StoryTemplateMusicAssetInfoDictImpl toDict() {
        return this;
    }

    @Override
    public String getStringValueB() {
        return text2;
    }

    @Override
    public Integer getOptionalIntValue() {
        return number;
    }

    @Override
    public Boolean getOptionalBooleanValue() {
        return flag1;
    }
}
