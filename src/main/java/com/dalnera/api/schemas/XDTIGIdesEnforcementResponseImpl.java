package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 5 fields, parcelled in the order SchemaParcelCreator2 kind 66 reads them back.
 */
public final class XDTIGIdesEnforcementResponseImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(66);

    public final Boolean flag;
    public final String text;
    public final String text2;
    public final String text3;
    public final String text4;

    public XDTIGIdesEnforcementResponseImpl(Boolean flag, String text, String text2, String text3, String text4) {
        this.flag = flag;
        this.text = text;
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
        ModelParcels.writeBoolean(parcel, flag);
        parcel.writeString(text);
        parcel.writeString(text2);
        parcel.writeString(text3);
        parcel.writeString(text4);
    }
}
