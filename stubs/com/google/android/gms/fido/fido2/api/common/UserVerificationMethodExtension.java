package com.google.android.gms.fido.fido2.api.common;

import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for Play services' FIDO library class UserVerificationMethodExtension (called members only): ParcelCreator tag 21 reads it.
 */
public final class UserVerificationMethodExtension {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(21);

    public final boolean value;

    public UserVerificationMethodExtension(boolean value) {
        this.value = value;
    }
}
