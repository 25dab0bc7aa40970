package com.dalnera.api.schemas;

import app.core.TypedParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * GraphQL enum PrimaryProfileLinkType, as the app reads it from responses: a server value it does not list maps to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE. It is parcelled as its ordinal, which TypedParcelCreator kind 12 reads back.
 */
public enum PrimaryProfileLinkType implements Parcelable {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    UNRECOGNIZED;

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(12);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }

    /** Each value by its name, for reading a server value (a name it does not list is absent). */
    public static final Map<String, PrimaryProfileLinkType> valuesByName = new HashMap<>();

    static {
        for (PrimaryProfileLinkType value : values()) {
            valuesByName.put(value.name(), value);
        }
    }
}
