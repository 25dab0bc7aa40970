package com.dalnera.api.schemas;

import app.core.ParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * GraphQL enum of how a post's media was found to be AI-generated: not at all, or by the author's
 * own disclosure in the composer. It is parcelled as its ordinal.
 */
public enum MediaGenAIDetectionMethod implements Parcelable {
    NONE,
    SELF_DISCLOSURE_FLOW;

    public static final Parcelable.Creator CREATOR = new ParcelCreator3(12);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}
