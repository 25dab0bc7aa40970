package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator5;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * GraphQL enum ConfirmationTitleStyle, as the app reads it from responses: VALUE_MAP maps each listed value by its
 * name, and a server value it does not list maps to UNRECOGNIZED. It is parcelled as its ordinal.
 */
public enum ConfirmationTitleStyle implements Parcelable {
    UNRECOGNIZED;

    public static final Map<String, ConfirmationTitleStyle> VALUE_MAP;

    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator5(70);

    static {
        Map<String, ConfirmationTitleStyle> byServerValue = new HashMap<>();
        for (ConfirmationTitleStyle value : values()) {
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
