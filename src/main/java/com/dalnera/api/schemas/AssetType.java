package com.dalnera.api.schemas;

import app.core.MultiTypeParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * GraphQL enum AssetType, as the app reads it from responses: a server value it does not list maps to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE. It is parcelled as its ordinal, which MultiTypeParcelCreator kind 43 reads back.
 */
public enum AssetType implements Parcelable {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    USER,
    STATIC_STICKERS,
    AVATAR_MODEL,
    FRANZ_ASSETS;

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(43);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}
