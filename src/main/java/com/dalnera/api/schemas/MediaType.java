package com.dalnera.api.schemas;

import app.core.SwitchParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * GraphQL enum MediaType, as the app reads it from responses: a server value it
 * does not list maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE. It is parcelled as its ordinal, which SwitchParcelCreator kind 46 reads back.
 */
public enum MediaType implements Parcelable {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    public static final Parcelable.Creator CREATOR = new SwitchParcelCreator(46);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}
