package com.dalnera.api.schemas;

import app.core.SwitchParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * GraphQL enum MediaTrialStatus, as the app reads it from responses: a server value it does not list maps to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE. It is parcelled as its ordinal, which SwitchParcelCreator kind 45 reads back.
 */
public enum MediaTrialStatus implements Parcelable {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    UNRECOGNIZED;

    public static final Parcelable.Creator CREATOR = new SwitchParcelCreator(45);

    /** Each listed value by its server name; UNRECOGNIZED stands for any other. */
    public static final Map<String, MediaTrialStatus> valueMap;

    static {
        Map<String, MediaTrialStatus> byServerValue = new HashMap<>();
        for (MediaTrialStatus value : values()) {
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
