package com.google.android.gms.fido.fido2.api.common;

import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for Play services' FIDO library class AuthenticatorErrorResponse (called members only): ParcelCreator tag 32 reads it.
 */
public final class AuthenticatorErrorResponse {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(32);

    public final int field2;
    public final String field3;
    public final int field4;

    public AuthenticatorErrorResponse(int field2, String field3, int field4) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }
}
