package com.google.android.gms.fido.fido2.api.common;

import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for Play services' FIDO library class zzad (called members only): ParcelCreator tag 3 reads it.
 */
public final class zzad {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(3);

    public final boolean value;

    public zzad(boolean value) {
        this.value = value;
    }
}
