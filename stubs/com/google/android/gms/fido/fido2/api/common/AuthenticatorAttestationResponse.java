package com.google.android.gms.fido.fido2.api.common;

import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for Play services' FIDO library class AuthenticatorAttestationResponse (called members only): ParcelCreator tag 31 reads it.
 */
public final class AuthenticatorAttestationResponse {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(31);

    public final byte[] field2;
    public final byte[] field3;
    public final byte[] field4;
    public final String[] field5;

    public AuthenticatorAttestationResponse(byte[] field2, byte[] field3, byte[] field4, String[] field5) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }
}
