package com.google.android.gms.internal.auth;

/**
 * Small stand-in for Play services' auth library class zzaw (called members only): ParcelCreator tag 59 builds it.
 */
public final class zzaw {
    public final String field2;

    public zzaw(String field2) {
        this.field2 = field2;
    }
}
