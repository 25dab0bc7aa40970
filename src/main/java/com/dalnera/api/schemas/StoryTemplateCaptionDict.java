package com.dalnera.api.schemas;

import app.core.ModelParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 16 fields, parcelled in the order ModelParcelCreator kind 56 reads them back.
 */
public final class StoryTemplateCaptionDict implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(56);

    public final ClipsTextFormatType type;
    public final GraphicEffect effect;
    public final String text;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final float floatValue;
    public final float floatValue2;
    public final float floatValue3;
    public final float floatValue4;
    public final float floatValue5;
    public final float floatValue6;
    public final float floatValue7;
    public final int count;

    public StoryTemplateCaptionDict(ClipsTextFormatType type, GraphicEffect effect, String text, String text2, String text3, String text4, String text5, String text6, float floatValue, float floatValue2, float floatValue3, float floatValue4, float floatValue5, float floatValue6, float floatValue7, int count) {
        this.type = type;
        this.effect = effect;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.floatValue = floatValue;
        this.floatValue2 = floatValue2;
        this.floatValue3 = floatValue3;
        this.floatValue4 = floatValue4;
        this.floatValue5 = floatValue5;
        this.floatValue6 = floatValue6;
        this.floatValue7 = floatValue7;
        this.count = count;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        parcel.writeString(text2);
        parcel.writeString(text3);
        parcel.writeString(text4);
        parcel.writeFloat(floatValue);
        parcel.writeParcelable(type, flags);
        parcel.writeParcelable(effect, flags);
        parcel.writeFloat(floatValue2);
        parcel.writeFloat(floatValue3);
        parcel.writeFloat(floatValue4);
        parcel.writeString(text5);
        parcel.writeString(text6);
        parcel.writeFloat(floatValue5);
        parcel.writeFloat(floatValue6);
        parcel.writeFloat(floatValue7);
        parcel.writeInt(count);
    }
}
