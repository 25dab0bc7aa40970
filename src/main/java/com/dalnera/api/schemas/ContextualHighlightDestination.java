package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator5;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * GraphQL enum ContextualHighlightDestination, as the app reads it from responses: VALUE_MAP maps each listed value by
 * its name, and a server value it does not list maps to UNRECOGNIZED. It is parcelled as its ordinal, which SchemaParcelCreator5 kind 79 reads back.
 */
public enum ContextualHighlightDestination implements Parcelable {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    UNRECOGNIZED;

    public static final Map<String, ContextualHighlightDestination> VALUE_MAP;

    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator5(79);

    static {
        Map<String, ContextualHighlightDestination> byServerValue = new HashMap<>();
        for (ContextualHighlightDestination value : values()) {
            if (value != UNRECOGNIZED && value != UNSET_OR_UNRECOGNIZED_ENUM_VALUE) {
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
