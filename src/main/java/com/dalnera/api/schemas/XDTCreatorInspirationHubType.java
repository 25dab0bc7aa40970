package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * GraphQL enum of the creator inspiration hub's tabs. The first commit names no server value of
 * it, so every value read maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE. It is parcelled as its ordinal,
 * which SchemaParcelCreator2 kind 60 reads back.
 */
public enum XDTCreatorInspirationHubType implements Parcelable {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(60);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}
