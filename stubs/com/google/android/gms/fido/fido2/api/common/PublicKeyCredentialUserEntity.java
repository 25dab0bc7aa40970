package com.google.android.gms.fido.fido2.api.common;

import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for Play services' FIDO library class PublicKeyCredentialUserEntity (called members only): ParcelCreator tag 15 reads it.
 */
public final class PublicKeyCredentialUserEntity {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(15);

    public final String field3;
    public final byte[] bytes;
    public final String field4;
    public final String field5;

    public PublicKeyCredentialUserEntity(String field3, byte[] bytes, String field4, String field5) {
        this.field3 = field3;
        this.bytes = bytes;
        this.field4 = field4;
        this.field5 = field5;
    }
}
