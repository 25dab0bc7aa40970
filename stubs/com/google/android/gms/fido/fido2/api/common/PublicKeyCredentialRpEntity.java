package com.google.android.gms.fido.fido2.api.common;

import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for Play services' FIDO library class PublicKeyCredentialRpEntity (called members only): ParcelCreator tag 13 reads it.
 */
public final class PublicKeyCredentialRpEntity {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(13);

    public final String field2;
    public final String field3;
    public final String field4;

    public PublicKeyCredentialRpEntity(String field2, String field3, String field4) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }
}
