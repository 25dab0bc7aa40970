package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator4;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 2 fields, parcelled in the order SchemaParcelCreator4 kind 26 reads them back.
 */
public final class Estimate implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(26);

    public final int count;
    public final int count2;

    public Estimate(int count, int count2) {
        this.count = count;
        this.count2 = count2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(count);
        parcel.writeInt(count2);
    }
}
