package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator5;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * GraphQL enum ConfirmationStyle, as the app reads it from responses: VALUE_MAP maps each listed value by its
 * name, and a server value it does not list maps to UNRECOGNIZED. It is parcelled as its ordinal.
 */
public enum ConfirmationStyle implements Parcelable {
    UNRECOGNIZED;

    public static final Map<String, ConfirmationStyle> VALUE_MAP;

    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator5(69);

    static {
        Map<String, ConfirmationStyle> byServerValue = new HashMap<>();
        for (ConfirmationStyle value : values()) {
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
