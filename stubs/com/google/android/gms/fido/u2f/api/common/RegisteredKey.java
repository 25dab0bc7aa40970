package com.google.android.gms.fido.u2f.api.common;

import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for Play services' FIDO library class RegisteredKey (called members only): ParcelCreator tag 52 reads it.
 */
public final class RegisteredKey {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(52);

    public final KeyHandle keyHandle;
    public final String field3;
    public final String field4;

    public RegisteredKey(KeyHandle keyHandle, String field3, String field4) {
        this.keyHandle = keyHandle;
        this.field3 = field3;
        this.field4 = field4;
    }
}
