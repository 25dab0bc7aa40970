package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 3 fields, parcelled in the order SchemaParcelCreator3 kind 57 reads them back.
 */
public final class ProductTilePriceLabelOptionsImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(57);

    public final boolean flag;
    public final boolean flag2;
    public final boolean flag3;

    public ProductTilePriceLabelOptionsImpl(boolean flag, boolean flag2, boolean flag3) {
        this.flag = flag;
        this.flag2 = flag2;
        this.flag3 = flag3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(flag ? 1 : 0);
        parcel.writeInt(flag2 ? 1 : 0);
        parcel.writeInt(flag3 ? 1 : 0);
    }
}
