package com.spotify.sdk.android.auth;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * Stand-in for the music service auth library: an authorization request; it reads and writes itself
 * (ParcelCreator2 kind 61), carrying no fields here.
 */
public final class AuthorizationRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(61);

    public AuthorizationRequest(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
