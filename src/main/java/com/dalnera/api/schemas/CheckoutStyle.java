package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator5;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * GraphQL enum CheckoutStyle, as the app reads it from responses: BY_SERVER_VALUE maps each listed value by its
 * name, and a server value it does not list maps to UNRECOGNIZED. It is parcelled as its ordinal.
 */
public enum CheckoutStyle implements Parcelable {
    UNRECOGNIZED;

    public static final Map<String, CheckoutStyle> BY_SERVER_VALUE;

    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator5(11);

    static {
        Map<String, CheckoutStyle> byServerValue = new HashMap<>();
        for (CheckoutStyle value : values()) {
            if (value != UNRECOGNIZED) {
                byServerValue.put(value.name(), value);
            }
        }
        BY_SERVER_VALUE = Collections.unmodifiableMap(byServerValue);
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
