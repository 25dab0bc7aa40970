package com.dalnera.api.schemas;

import app.core.ModelParcelCreator;
import app.core.ModelParcels;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 11 fields, parcelled in the order ModelParcelCreator kind 27 reads them back.
 */
public final class StatusResponseImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(27);

    public final StatusStyle style;
    public final StatusStyleResponseInfo info;
    public final StatusType type;
    public final Integer number;
    public final String text;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;

    public StatusResponseImpl(StatusStyle style, StatusStyleResponseInfo info, StatusType type, Integer number, String text, String text2, String text3, String text4, String text5, String text6, String text7) {
        this.style = style;
        this.info = info;
        this.type = type;
        this.number = number;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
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
        parcel.writeString(text5);
        ModelParcels.writeInteger(parcel, number);
        parcel.writeParcelable(style, flags);
        parcel.writeParcelable(type, flags);
        parcel.writeParcelable(info, flags);
        parcel.writeString(text6);
        parcel.writeString(text7);
    }
}
