package com.dalnera.api.schemas;

import app.core.MultiTypeParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * GraphQL enum AFI_TYPE (the kinds of ad feedback survey), as the app reads it from responses: a
 * server value it does not list maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE. It is parcelled as its
 * ordinal.
 */
public enum AFI_TYPE implements Parcelable {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    DWELL_IAB_SEE_MORE_LESS;

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(8);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}
