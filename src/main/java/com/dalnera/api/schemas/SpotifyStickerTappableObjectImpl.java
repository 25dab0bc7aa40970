package com.dalnera.api.schemas;

import app.core.ModelParcelCreator;
import app.core.ModelParcels;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 14 fields, parcelled in the order ModelParcelCreator kind 26 reads them back.
 */
public final class SpotifyStickerTappableObjectImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(26);

    public final Float floatValue;
    public final Float floatValue2;
    public final Float floatValue3;
    public final Float floatValue4;
    public final Float floatValue5;
    public final Float floatValue6;
    public final Integer number;
    public final Integer number2;
    public final Integer number3;
    public final String text;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;

    public SpotifyStickerTappableObjectImpl(Float floatValue, Float floatValue2, Float floatValue3, Float floatValue4, Float floatValue5, Float floatValue6, Integer number, Integer number2, Integer number3, String text, String text2, String text3, String text4, String text5) {
        this.floatValue = floatValue;
        this.floatValue2 = floatValue2;
        this.floatValue3 = floatValue3;
        this.floatValue4 = floatValue4;
        this.floatValue5 = floatValue5;
        this.floatValue6 = floatValue6;
        this.number = number;
        this.number2 = number2;
        this.number3 = number3;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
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
        ModelParcels.writeFloat(parcel, floatValue);
        parcel.writeString(text4);
        ModelParcels.writeInteger(parcel, number);
        ModelParcels.writeInteger(parcel, number2);
        ModelParcels.writeInteger(parcel, number3);
        parcel.writeString(text5);
        ModelParcels.writeFloat(parcel, floatValue2);
        ModelParcels.writeFloat(parcel, floatValue3);
        ModelParcels.writeFloat(parcel, floatValue4);
        ModelParcels.writeFloat(parcel, floatValue5);
        ModelParcels.writeFloat(parcel, floatValue6);
    }
}
