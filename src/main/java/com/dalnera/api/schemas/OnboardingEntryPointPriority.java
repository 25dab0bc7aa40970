package com.dalnera.api.schemas;

import app.core.SwitchParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * GraphQL enum OnboardingEntryPointPriority, as the app reads it from responses: BY_NAME maps each listed value by its
 * name, and a server value it does not list maps to UNRECOGNIZED. It is parcelled as its ordinal.
 */
public enum OnboardingEntryPointPriority implements Parcelable {
    UNRECOGNIZED;

    public static final Map<String, OnboardingEntryPointPriority> BY_NAME;

    public static final Parcelable.Creator CREATOR = new SwitchParcelCreator(99);

    static {
        Map<String, OnboardingEntryPointPriority> byServerValue = new HashMap<>();
        for (OnboardingEntryPointPriority value : values()) {
            if (value != UNRECOGNIZED) {
                byServerValue.put(value.name(), value);
            }
        }
        BY_NAME = Collections.unmodifiableMap(byServerValue);
    }

    /** The value the server sends for it. */
    public final String value = name();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}
