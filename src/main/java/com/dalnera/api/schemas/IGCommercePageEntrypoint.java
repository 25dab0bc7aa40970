package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * GraphQL enum IGCommercePageEntrypoint, as the app reads it from responses: VALUE_MAP maps each listed value by
 * its name, and a server value it does not list maps to UNRECOGNIZED. It is parcelled as its ordinal, which
 * SchemaParcelCreator kind 27 reads back.
 */
public enum IGCommercePageEntrypoint implements Parcelable {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    UNRECOGNIZED;

    public static final Map<String, IGCommercePageEntrypoint> VALUE_MAP;

    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(27);

    static {
        Map<String, IGCommercePageEntrypoint> byServerValue = new HashMap<>();
        for (IGCommercePageEntrypoint value : values()) {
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
