package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * GraphQL enum UndoStyle, as the app reads it from responses: a server value it does not list maps to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE. It is parcelled as its ordinal, which SchemaParcelCreator2 kind 37 reads back.
 */
public enum UndoStyle implements Parcelable {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    UNRECOGNIZED;

    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(37);

    /** Each listed value by its server name; UNRECOGNIZED stands for any other. */
    public static final Map<String, UndoStyle> VALUE_MAP;

    static {
        Map<String, UndoStyle> byServerValue = new HashMap<>();
        for (UndoStyle value : values()) {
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
