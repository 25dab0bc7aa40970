package com.google.android.gms.fido.fido2.api.common;

import app.core.ParcelCreator;

import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Small stand-in for Play services' FIDO library class PublicKeyCredentialDescriptor (called members only): ParcelCreator tag 10 reads it.
 */
public final class PublicKeyCredentialDescriptor {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(10);

    public final String type;
    public final ArrayList transports;
    public final byte[] bytes;

    public PublicKeyCredentialDescriptor(String type, ArrayList transports, byte[] bytes) {
        this.type = type;
        this.transports = transports;
        this.bytes = bytes;
    }
}
