package com.dalnera.api.schemas;

import app.core.MultiTypeParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * GraphQL enum AppreciationUFIEntryActionType, as the app reads it from responses: BY_NAME maps each listed value by its
 * name, and a server value it does not list maps to UNRECOGNIZED. It is parcelled as its ordinal.
 */
public enum AppreciationUFIEntryActionType implements Parcelable {
    UNRECOGNIZED;

    public static final Map<String, AppreciationUFIEntryActionType> BY_NAME;

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(40);

    static {
        Map<String, AppreciationUFIEntryActionType> byServerValue = new HashMap<>();
        for (AppreciationUFIEntryActionType value : values()) {
            if (value != UNRECOGNIZED) {
                byServerValue.put(value.name(), value);
            }
        }
        BY_NAME = Collections.unmodifiableMap(byServerValue);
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
