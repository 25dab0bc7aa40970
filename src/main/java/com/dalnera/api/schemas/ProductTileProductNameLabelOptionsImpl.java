package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 2 fields, parcelled in the order SchemaParcelCreator3 kind 59 reads them back.
 */
public final class ProductTileProductNameLabelOptionsImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(59);

    public final int count;
    public final boolean flag;

    public ProductTileProductNameLabelOptionsImpl(int count, boolean flag) {
        this.count = count;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(count);
        parcel.writeInt(flag ? 1 : 0);
    }
}
