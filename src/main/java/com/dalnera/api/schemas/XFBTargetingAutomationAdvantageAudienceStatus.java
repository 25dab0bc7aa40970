package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * GraphQL enum XFBTargetingAutomationAdvantageAudienceStatus, as the app reads it from responses: a server value it does not list maps to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE. It is parcelled as its ordinal, which SchemaParcelCreator2 kind 79 reads back.
 */
public enum XFBTargetingAutomationAdvantageAudienceStatus implements Parcelable {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(79);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}
