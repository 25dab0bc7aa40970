package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Small stand-in for Play services' base library class ClientIdentity (called members only): read as a nested value whose own fields are not read.
 */
public final class ClientIdentity {
    /** Builds the value with no field of its own read: the reader skips to the field's end. */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new ClientIdentity();
        }

        @Override
        public Object[] newArray(int size) {
            return new ClientIdentity[size];
        }
    };


    public ClientIdentity() {
    }
}
