package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Small stand-in for Play services' base library class Status (called members only): a status code with its message and, when the
 * failure can be resolved by the user, the intent that resolves it ({@code A01}); read from a
 * parcel as a nested value whose own fields are not read.
 */
public final class Status {
    /** Builds the value with no field of its own read: the reader skips to the field's end. */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new Status();
        }

        @Override
        public Object[] newArray(int size) {
            return new Status[size];
        }
    };


    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent A01;

    public Status() {
        this(0, null);
    }

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.A01 = null;
    }
}
