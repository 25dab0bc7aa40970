package com.google.android.gms.fido.fido2.api.common;

import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for Play services' FIDO library class TokenBinding (called members only): ParcelCreator tag 19 reads it.
 */
public final class TokenBinding {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(19);

    public final String field2;
    public final String field3;

    public TokenBinding(String field2, String field3) {
        this.field2 = field2;
        this.field3 = field3;
    }
}
