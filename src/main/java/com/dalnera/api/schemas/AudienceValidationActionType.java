package com.dalnera.api.schemas;

import app.core.MultiTypeParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * GraphQL enum AudienceValidationActionType, as the app reads it from responses: a server value it does not list maps to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE. It is parcelled as its ordinal, which MultiTypeParcelCreator kind 49 reads back.
 */
public enum AudienceValidationActionType implements Parcelable {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(49);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}
