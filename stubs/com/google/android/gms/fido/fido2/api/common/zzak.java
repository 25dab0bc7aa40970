package com.google.android.gms.fido.fido2.api.common;

import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for Play services' FIDO library class zzak (called members only): ParcelCreator tag 7 reads it.
 */
public final class zzak {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(7);

    public final byte[][] value;

    public zzak(byte[][] value) {
        this.value = value;
    }
}
