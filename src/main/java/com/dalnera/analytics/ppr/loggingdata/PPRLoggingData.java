package com.dalnera.analytics.ppr.loggingdata;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelCreator3;

/**
 * Logging data of a post-play recommendation that travels with a screen's arguments; no caller
 * reads a field of it, so it is parcelled empty (ParcelCreator3 kind 7 reads it back).
 */
public final class PPRLoggingData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(7);

    public PPRLoggingData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
