package com.dalnera.api.schemas;

import app.core.SwitchParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * GraphQL enum MediaTrialGraduationStrategy, as the app reads it from responses: a server value it does not list maps to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE. valueMap maps each listed value by its name. It is parcelled as its ordinal, which SwitchParcelCreator kind 44 reads back.
 */
public enum MediaTrialGraduationStrategy implements Parcelable {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    UNRECOGNIZED;

    public static final Map<String, MediaTrialGraduationStrategy> valueMap;

    public static final Parcelable.Creator CREATOR = new SwitchParcelCreator(44);

    static {
        Map<String, MediaTrialGraduationStrategy> byServerValue = new HashMap<>();
        for (MediaTrialGraduationStrategy value : values()) {
            if (value != UNRECOGNIZED) {
                byServerValue.put(value.name(), value);
            }
        }
        valueMap = Collections.unmodifiableMap(byServerValue);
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
