package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator5;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * GraphQL enum CameraTool, as the app reads it from responses: a server value it does not list maps to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE; VALUE_MAP maps each listed value by its name. It is parcelled as its ordinal, which SchemaParcelCreator5 kind 0 reads back.
 */
public enum CameraTool implements Parcelable {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    ORDERED_LEAD_TOOL,
    ORDERED_FIXED_TOOL,
    ORDERED_SWITCHING_TOOL,
    ORDERED_ALTERNATE_TOOL,
    ORDERED_FLAGGED_TOOL,
    ORDERED_FLOATING_TOOL,
    MODE_PRIMARY_TOOL,
    MODE_SECONDARY_TOOL,
    MODE_TERTIARY_TOOL,
    MOVABLE_TOOL,
    STANDARD_ONLY_TOOL,
    NESTED_GROUP_ITEM,
    NESTED_GROUP_TOOL,
    OPTIONAL_MODE_TOOL,
    EXCLUSIVE_TOOL,
    LEAD_TOOL,
    BASE_TOOL,
    TOUCH_UP,
    STACKED_TOOL,
    SWAPPABLE_TOOL,
    STEADY_TOOL,
    TOOL_GROUP_LEAD_ITEM,
    TOOL_GROUP_TRAIL_ITEM,
    TOOL_GROUP,
    FOLLOWING_TOOL,
    HIGH_TIER_TOOL,
    DEFAULT_HIDDEN_TOOL,
    LATE_TOOL,
    REMIX_GREEN_SCREEN,
    ORDERED_HIDDEN_TOOL,
    ORDERED_EXTRA_HIDDEN_TOOL,
    PHOTO_CONVERSION,
    UNRECOGNIZED;

    public static final Map<String, CameraTool> VALUE_MAP;

    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator5(0);

    static {
        Map<String, CameraTool> byServerValue = new HashMap<>();
        for (CameraTool value : values()) {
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
