package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * GraphQL enum WearablesAppAttributionType, as the app reads it from responses: a server value it does not list maps to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE. It is parcelled as its ordinal.
 */
public enum WearablesAppAttributionType implements Parcelable {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    GREATWHITE,
    HAMMERHEAD,
    MAKO,
    PYLADES;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}
