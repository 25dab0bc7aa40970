package com.dalnera.api.schemas;

import app.core.ModelParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 2 fields, parcelled in the order ModelParcelCreator kind 17 reads them back.
 */
public final class ShoppingBrandWithProductsSubtitleImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(17);

    public final boolean flag;
    public final String text;

    public ShoppingBrandWithProductsSubtitleImpl(boolean flag, String text) {
        this.flag = flag;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(flag ? 1 : 0);
        parcel.writeString(text);
    }
}
