package com.dalnera.api.schemas;

import app.core.ModelParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 1 field, parcelled in the order ModelParcelCreator kind 14 reads them back.
 */
public final class ShopEverythingAdMediaResponseExtrasImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(14);

    public final String text;

    public ShopEverythingAdMediaResponseExtrasImpl(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
    }
}
