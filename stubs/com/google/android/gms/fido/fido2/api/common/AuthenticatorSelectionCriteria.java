package com.google.android.gms.fido.fido2.api.common;

import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for Play services' FIDO library class AuthenticatorSelectionCriteria (called members only): ParcelCreator tag 33 reads it.
 */
public final class AuthenticatorSelectionCriteria {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(33);

    public final String field2;
    public final String field4;
    public final Boolean field3;
    public final String field5;

    public AuthenticatorSelectionCriteria(String field2, String field4, Boolean field3, String field5) {
        this.field2 = field2;
        this.field4 = field4;
        this.field3 = field3;
        this.field5 = field5;
    }
}
