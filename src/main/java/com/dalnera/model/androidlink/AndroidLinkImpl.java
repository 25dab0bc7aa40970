package com.dalnera.model.androidlink;

import app.core.ModelParcels;
import app.core.TypedParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 27 fields, parcelled in the order TypedParcelCreator kind 26 reads them back.
 */
public final class AndroidLinkImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(26);

    public final Boolean flag;
    public final Boolean flag2;
    public final Boolean flag3;
    public final Boolean flag4;
    public final Integer number;
    public final Integer number2;
    public final Integer number3;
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
    public final String text13;
    public final String text14;
    public final String text15;
    public final String text16;
    public final String text17;
    public final String text18;
    public final String text19;
    public final String text20;

    public AndroidLinkImpl(Boolean flag, Boolean flag2, Boolean flag3, Boolean flag4, Integer number, Integer number2, Integer number3, String text, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11, String text12, String text13, String text14, String text15, String text16, String text17, String text18, String text19, String text20) {
        this.flag = flag;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.number = number;
        this.number2 = number2;
        this.number3 = number3;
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
        this.text13 = text13;
        this.text14 = text14;
        this.text15 = text15;
        this.text16 = text16;
        this.text17 = text17;
        this.text18 = text18;
        this.text19 = text19;
        this.text20 = text20;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        parcel.writeString(text2);
        ModelParcels.writeInteger(parcel, number);
        parcel.writeString(text3);
        parcel.writeString(text4);
        parcel.writeString(text5);
        parcel.writeString(text6);
        parcel.writeString(text7);
        parcel.writeString(text8);
        parcel.writeString(text9);
        parcel.writeString(text10);
        ModelParcels.writeInteger(parcel, number2);
        parcel.writeString(text11);
        ModelParcels.writeBoolean(parcel, flag);
        ModelParcels.writeBoolean(parcel, flag2);
        ModelParcels.writeBoolean(parcel, flag3);
        ModelParcels.writeBoolean(parcel, flag4);
        parcel.writeString(text12);
        ModelParcels.writeInteger(parcel, number3);
        parcel.writeString(text13);
        parcel.writeString(text14);
        parcel.writeString(text15);
        parcel.writeString(text16);
        parcel.writeString(text17);
        parcel.writeString(text18);
        parcel.writeString(text19);
        parcel.writeString(text20);
    }
}
