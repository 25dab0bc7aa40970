package com.google.android.gms.fido.fido2.api.common;

import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for Play services' FIDO library class zzz (called members only): ParcelCreator tag 1 reads it.
 */
public final class zzz {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(1);

    public final boolean value;

    public zzz(boolean value) {
        this.value = value;
    }
}
