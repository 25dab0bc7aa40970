package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 1 field, parcelled in the order SchemaParcelCreator3 kind 58 reads them back.
 */
public final class ProductTileProductImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(58);

    public final FBProductItemDetailsDict fBProductItemDetailsDict;

    public ProductTileProductImpl(FBProductItemDetailsDict fBProductItemDetailsDict) {
        this.fBProductItemDetailsDict = fBProductItemDetailsDict;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(fBProductItemDetailsDict, flags);
    }
}
