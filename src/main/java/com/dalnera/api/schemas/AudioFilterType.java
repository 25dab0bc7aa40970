package com.dalnera.api.schemas;

import app.core.MultiTypeParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * GraphQL enum AudioFilterType with the value the server sends, as the app reads it from responses: a server value it does not list maps to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE. It is parcelled as its ordinal, which MultiTypeParcelCreator kind 56 reads back.
 */
public enum AudioFilterType implements Parcelable {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE");

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(56);

    /** The value the server sends for the constant. */
    public final String value;

    AudioFilterType(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}
