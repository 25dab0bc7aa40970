package com.google.android.gms.fido.fido2.api.common;

import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for Play services' FIDO library class AuthenticationExtensionsClientOutputs (called members only): ParcelCreator tag 25 reads it.
 */
public final class AuthenticationExtensionsClientOutputs {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(25);

    public final AuthenticationExtensionsCredPropsOutputs credPropsOutputs;
    public final UvmEntries entries;
    public final zzf field2;
    public final zzh field4;
    public final String field5;

    public AuthenticationExtensionsClientOutputs(AuthenticationExtensionsCredPropsOutputs credPropsOutputs, UvmEntries entries, zzf field2, zzh field4, String field5) {
        this.credPropsOutputs = credPropsOutputs;
        this.entries = entries;
        this.field2 = field2;
        this.field4 = field4;
        this.field5 = field5;
    }
}
