package com.dalnera.search.common.analytics;

import app.core.ParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 8 fields, parcelled in the order ParcelCreator3 kind 47 reads them back.
 */
public final class SearchContext implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(47);

    public final String text;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;
    public final String text8;

    public SearchContext(String text, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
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
        parcel.writeString(text6);
        parcel.writeString(text7);
        parcel.writeString(text8);
    }
}
