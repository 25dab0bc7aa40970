package com.dalnera.api.schemas;

import app.core.ParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * GraphQL enum IGAIAgentType, as the app reads it from responses: a server value it does not list
 * maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE. It is parcelled as its ordinal; the
 * direct-message user model parcels its server value.
 */
public enum IGAIAgentType implements Parcelable {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    public static final Parcelable.Creator CREATOR = new ParcelCreator3(9);

    /** The value the server sends for this constant. */
    public final String value = name();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}
