package com.google.android.gms.fido.fido2.api.common;

import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for Play services' FIDO library class AuthenticatorAssertionResponse (called members only): ParcelCreator tag 30 reads it.
 */
public final class AuthenticatorAssertionResponse {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(30);

    public final byte[] field2;
    public final byte[] field3;
    public final byte[] field4;
    public final byte[] field5;
    public final byte[] field6;

    public AuthenticatorAssertionResponse(byte[] field2, byte[] field3, byte[] field4, byte[] field5, byte[] field6) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }
}
