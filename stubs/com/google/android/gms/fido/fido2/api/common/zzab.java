package com.google.android.gms.fido.fido2.api.common;

import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for Play services' FIDO library class zzab (called members only): ParcelCreator tag 2 reads it.
 */
public final class zzab {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(2);

    public final long value;

    public zzab(long value) {
        this.value = value;
    }
}
