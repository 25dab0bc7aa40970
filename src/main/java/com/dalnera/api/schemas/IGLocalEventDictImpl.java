package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 2 fields, parcelled in the order SchemaParcelCreator kind 47 reads them back.
 */
public final class IGLocalEventDictImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(47);

    public final EventVisibilityType visibilityType;
    public final String text;

    public IGLocalEventDictImpl(EventVisibilityType visibilityType, String text) {
        this.visibilityType = visibilityType;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        parcel.writeParcelable(visibilityType, flags);
    }
}
