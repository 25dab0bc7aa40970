package com.google.android.gms.fido.fido2.api.common;

import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for Play services' FIDO library class PublicKeyCredentialParameters (called members only): ParcelCreator tag 11 reads it.
 */
public final class PublicKeyCredentialParameters {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(11);

    public final String type;
    public final int intValue;

    public PublicKeyCredentialParameters(String type, int intValue) {
        this.type = type;
        this.intValue = intValue;
    }
}
