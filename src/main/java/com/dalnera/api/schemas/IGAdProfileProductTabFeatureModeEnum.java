package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator4;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * GraphQL enum IGAdProfileProductTabFeatureModeEnum with the value the server sends, as the app reads it from responses: a server value it does not list maps to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE. It is parcelled as its ordinal, which SchemaParcelCreator4 kind 94 reads back.
 */
public enum IGAdProfileProductTabFeatureModeEnum implements Parcelable {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE");

    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(94);

    /** The value the server sends for the constant. */
    public final String value;

    IGAdProfileProductTabFeatureModeEnum(String value) {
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
