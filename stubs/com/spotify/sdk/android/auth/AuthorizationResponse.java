package com.spotify.sdk.android.auth;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * Stand-in for the music service auth library: an authorization response; it reads and writes
 * itself (ParcelCreator2 kind 62), carrying no fields here.
 */
public final class AuthorizationResponse implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(62);

    public AuthorizationResponse(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
