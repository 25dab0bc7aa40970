package com.dalnera.api.schemas;

import app.core.ModelParcelCreator;
import app.core.ModelParcels;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 15 fields, parcelled in the order ModelParcelCreator kind 6 reads them back.
 */
public final class SMBSupportStickerDict implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(6);

    public final BusinessProfileDict dict;
    public final SMBPartnerType type;
    public final Float floatValue;
    public final String text;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;
    public final String text8;
    public final String text9;
    public final String text10;
    public final String text11;
    public final String text12;

    public SMBSupportStickerDict(BusinessProfileDict dict, SMBPartnerType type, Float floatValue, String text, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11, String text12) {
        this.dict = dict;
        this.type = type;
        this.floatValue = floatValue;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.text11 = text11;
        this.text12 = text12;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(dict, flags);
        parcel.writeString(text);
        parcel.writeString(text2);
        parcel.writeString(text3);
        parcel.writeString(text4);
        parcel.writeString(text5);
        parcel.writeString(text6);
        ModelParcels.writeFloat(parcel, floatValue);
        parcel.writeString(text7);
        parcel.writeString(text8);
        parcel.writeParcelable(type, flags);
        parcel.writeString(text9);
        parcel.writeString(text10);
        parcel.writeString(text11);
        parcel.writeString(text12);
    }
}
