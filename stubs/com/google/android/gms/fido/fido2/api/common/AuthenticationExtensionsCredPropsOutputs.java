package com.google.android.gms.fido.fido2.api.common;

import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for Play services' FIDO library class AuthenticationExtensionsCredPropsOutputs (called members only): ParcelCreator tag 27 reads it.
 */
public final class AuthenticationExtensionsCredPropsOutputs {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(27);

    public final boolean value;

    public AuthenticationExtensionsCredPropsOutputs(boolean value) {
        this.value = value;
    }
}
