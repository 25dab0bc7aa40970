package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * GraphQL enum IGIABLoadModeAfterScreenshot: how the in-app browser loads an ad's page after its
 * screenshot preview (AUTOMATIC: at once; MANUAL: when the user dismisses the preview). A server
 * value it does not list maps to UNRECOGNIZED (see BY_VALUE). It is parcelled as its ordinal.
 */
public enum IGIABLoadModeAfterScreenshot implements Parcelable {
    UNRECOGNIZED("UNRECOGNIZED"),
    AUTOMATIC("AUTOMATIC"),
    MANUAL("MANUAL");

    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(34);

    /** The constants by their server value. */
    public static final Map<Object, IGIABLoadModeAfterScreenshot> BY_VALUE = new HashMap<>();

    static {
        for (IGIABLoadModeAfterScreenshot mode : values()) {
            BY_VALUE.put(mode.serverValue, mode);
        }
    }

    public final String serverValue;

    IGIABLoadModeAfterScreenshot(String serverValue) {
        this.serverValue = serverValue;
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
