package com.dalnera.api.schemas;

import app.core.ParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * GraphQL enum LineType, as the app reads it from responses: a server value it does not list maps to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE. It is parcelled as its ordinal, which ParcelCreator3 kind 11 reads back.
 */
public enum LineType implements Parcelable {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    NONE,
    LINE;

    public static final Parcelable.Creator CREATOR = new ParcelCreator3(11);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}
