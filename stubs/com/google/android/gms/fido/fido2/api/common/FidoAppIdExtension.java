package com.google.android.gms.fido.fido2.api.common;

import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for Play services' FIDO library class FidoAppIdExtension (called members only): ParcelCreator tag 41 reads it.
 */
public final class FidoAppIdExtension {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(41);

    public final String value;

    public FidoAppIdExtension(String value) {
        this.value = value;
    }
}
