package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 6 fields, parcelled in the order SchemaParcelCreator3 kind 62 reads them back.
 */
public final class ProductTileUCILoggingInfoImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(62);

    public final long longValue1;
    public final String text;
    public final long longValue2;
    public final String text2;
    public final String text3;
    public final String text4;

    public ProductTileUCILoggingInfoImpl(long longValue1, String text, long longValue2, String text2, String text3, String text4) {
        this.longValue1 = longValue1;
        this.text = text;
        this.longValue2 = longValue2;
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
        parcel.writeString(text);
        parcel.writeString(text2);
        parcel.writeString(text3);
        parcel.writeLong(longValue1);
        parcel.writeString(text4);
        parcel.writeLong(longValue2);
    }
}
