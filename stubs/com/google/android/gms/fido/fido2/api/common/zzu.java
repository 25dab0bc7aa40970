package com.google.android.gms.fido.fido2.api.common;

import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for Play services' FIDO library class zzu (called members only): ParcelCreator tag 39 reads it.
 */
public final class zzu {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(39);


    public zzu() {
    }
}
