package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * GraphQL enum ProductReviewStatus, as the app reads it from responses: BY_SERVER_VALUE maps each
 * listed value by its name, and a server value it does not list maps to UNRECOGNIZED. It is
 * parcelled as its ordinal.
 */
public enum ProductReviewStatus implements Parcelable {
    UNRECOGNIZED;

    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(43);

    public static final Map<String, ProductReviewStatus> BY_SERVER_VALUE;

    static {
        Map<String, ProductReviewStatus> byServerValue = new HashMap<>();
        for (ProductReviewStatus status : values()) {
            if (status != UNRECOGNIZED) {
                byServerValue.put(status.name(), status);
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
