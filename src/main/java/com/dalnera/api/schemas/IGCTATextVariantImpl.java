package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 4 fields, parcelled in the order SchemaParcelCreator kind 23 reads them back.
 */
public final class IGCTATextVariantImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(23);

    public final IGCTATextVariantSource source;
    public final Boolean flag;
    public final String firstString;
    public final String secondString;

    public IGCTATextVariantImpl(IGCTATextVariantSource source, Boolean flag, String firstString, String secondString) {
        this.source = source;
        this.flag = flag;
        this.firstString = firstString;
        this.secondString = secondString;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(firstString);
        ModelParcels.writeBoolean(parcel, flag);
        parcel.writeString(secondString);
        parcel.writeParcelable(source, flags);
    }
}
