package com.facebook.pushlite.model;

import app.core.ModelParcels;
import app.core.PushInfraMetaDataCompanion;
import app.core.TypedParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the maker's push library's PushInfraMetaData: the push infrastructure's data of a
 * notification (five optional times and ten strings), parcelled in the order TypedParcelCreator kind 2
 * reads them back.
 */
public final class PushInfraMetaData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(2);
    public static final PushInfraMetaDataCompanion Companion = new PushInfraMetaDataCompanion();

    public final Long longValue;
    public final Long longValue2;
    public final Long longValue3;
    public final Long longValue4;
    public final Long longValue5;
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

    public PushInfraMetaData(Long longValue, Long longValue2, Long longValue3, Long longValue4, Long longValue5, String text, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10) {
        this.longValue = longValue;
        this.longValue2 = longValue2;
        this.longValue3 = longValue3;
        this.longValue4 = longValue4;
        this.longValue5 = longValue5;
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
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        ModelParcels.writeLong(parcel, longValue);
        parcel.writeString(text2);
        parcel.writeString(text3);
        parcel.writeString(text4);
        parcel.writeString(text5);
        parcel.writeString(text6);
        parcel.writeString(text7);
        parcel.writeString(text8);
        ModelParcels.writeLong(parcel, longValue2);
        ModelParcels.writeLong(parcel, longValue3);
        parcel.writeString(text9);
        ModelParcels.writeLong(parcel, longValue4);
        parcel.writeString(text10);
        ModelParcels.writeLong(parcel, longValue5);
    }
}
