package com.dalnera.api.schemas;

import app.core.ParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * GraphQL enum ThreadItemType, as the app reads it from responses: a server value it does not list maps to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE. It is parcelled as its ordinal, which ParcelCreator3 kind 31 reads back.
 */
public enum ThreadItemType implements Parcelable {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    UNRECOGNIZED;

    public static final Parcelable.Creator CREATOR = new ParcelCreator3(31);

    /** Each listed value by its server name; UNRECOGNIZED stands for any other. */
    public static final Map<String, ThreadItemType> VALUE_MAP;

    static {
        Map<String, ThreadItemType> byServerValue = new HashMap<>();
        for (ThreadItemType value : values()) {
            if (value != UNRECOGNIZED) {
                byServerValue.put(value.name(), value);
            }
        }
        VALUE_MAP = Collections.unmodifiableMap(byServerValue);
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
