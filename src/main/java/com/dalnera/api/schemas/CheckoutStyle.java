package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * GraphQL enum CheckoutStyle, as the app reads it from responses: a server value it does not list maps to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE. It is parcelled as its ordinal, which SchemaParcelCreator5 kind 11 reads back.
 */
public enum CheckoutStyle implements Parcelable {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    BY_SERVER_VALUE,
    UNRECOGNIZED;

    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator5(11);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}
