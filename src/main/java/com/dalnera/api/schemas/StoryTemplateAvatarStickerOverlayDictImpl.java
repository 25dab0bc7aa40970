package com.dalnera.api.schemas;

import app.core.ModelParcelCreator;
import app.core.ModelParcels;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 9 fields, parcelled in the order ModelParcelCreator kind 55 reads them back.
 */
public final class StoryTemplateAvatarStickerOverlayDictImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(55);

    public final Float floatValue;
    public final Float floatValue2;
    public final Float floatValue3;
    public final Float floatValue4;
    public final Float floatValue5;
    public final Integer number;
    public final String text;
    public final String text2;
    public final String text3;

    public StoryTemplateAvatarStickerOverlayDictImpl(Float floatValue, Float floatValue2, Float floatValue3, Float floatValue4, Float floatValue5, Integer number, String text, String text2, String text3) {
        this.floatValue = floatValue;
        this.floatValue2 = floatValue2;
        this.floatValue3 = floatValue3;
        this.floatValue4 = floatValue4;
        this.floatValue5 = floatValue5;
        this.number = number;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        ModelParcels.writeFloat(parcel, floatValue);
        parcel.writeString(text2);
        parcel.writeString(text3);
        ModelParcels.writeFloat(parcel, floatValue2);
        ModelParcels.writeFloat(parcel, floatValue3);
        ModelParcels.writeFloat(parcel, floatValue4);
        ModelParcels.writeFloat(parcel, floatValue5);
        ModelParcels.writeInteger(parcel, number);
    }
}
