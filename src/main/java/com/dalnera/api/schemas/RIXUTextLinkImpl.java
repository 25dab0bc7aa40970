package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 4 fields, parcelled in the order SchemaParcelCreator3 kind 94 reads them back.
 */
public final class RIXUTextLinkImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(94);

    public final Integer number;
    public final Integer number2;
    public final String text;
    public final String text2;

    public RIXUTextLinkImpl(Integer number, Integer number2, String text, String text2) {
        this.number = number;
        this.number2 = number2;
        this.text = text;
        this.text2 = text2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ModelParcels.writeInteger(parcel, number);
        parcel.writeString(text);
        ModelParcels.writeInteger(parcel, number2);
        parcel.writeString(text2);
    }
}
