package com.dalnera.api.schemas;

import app.core.ModelParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * GraphQL enum TextAppOnboardingSetUpField, as the app reads it from responses: a server value it does not list maps to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE. It is parcelled as its ordinal, which ModelParcelCreator kind 97 reads back.
 */
public enum TextAppOnboardingSetUpField implements Parcelable {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    IS_PRIVATE;

    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(97);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}
