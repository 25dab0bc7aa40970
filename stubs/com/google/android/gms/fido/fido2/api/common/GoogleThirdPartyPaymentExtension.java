package com.google.android.gms.fido.fido2.api.common;

import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for Play services' FIDO library class GoogleThirdPartyPaymentExtension (called members only): ParcelCreator tag 4 reads it.
 */
public final class GoogleThirdPartyPaymentExtension {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(4);

    public final boolean value;

    public GoogleThirdPartyPaymentExtension(boolean value) {
        this.value = value;
    }
}
