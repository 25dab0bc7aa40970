package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Small stand-in for Play services' auth API class Credential (called members only): read as a nested value whose own fields are not read.
 */
public final class Credential {
    /** Builds the value with no field of its own read: the reader skips to the field's end. */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new Credential();
        }

        @Override
        public Object[] newArray(int size) {
            return new Credential[size];
        }
    };


    public Credential() {
    }
}
