package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * GraphQL enum ThreadsInFeedUnitTypeEnum, as the app reads it from responses: a server value it does not list maps to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE. It is parcelled as its ordinal, which SchemaParcelCreator2 kind 28 reads back.
 */
public enum ThreadsInFeedUnitTypeEnum implements Parcelable {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    UNRECOGNIZED;

    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(28);

    /** Each listed value by its server name; UNRECOGNIZED stands for any other. */
    public static final Map<String, ThreadsInFeedUnitTypeEnum> VALUE_MAP;

    static {
        Map<String, ThreadsInFeedUnitTypeEnum> byServerValue = new HashMap<>();
        for (ThreadsInFeedUnitTypeEnum value : values()) {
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
