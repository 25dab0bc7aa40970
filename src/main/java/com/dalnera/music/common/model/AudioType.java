package com.dalnera.music.common.model;

import app.core.TypedParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * GraphQL enum AudioType, as the app reads it from responses: a server value it does not list maps to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE. It is parcelled as its name, which TypedParcelCreator kind 31 reads back.
 */
public enum AudioType implements Parcelable {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(31);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
