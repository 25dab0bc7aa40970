package com.google.android.gms.internal.auth;

/**
 * Small stand-in for Play services' auth library class zzap (called members only): ParcelCreator tag 57 builds it.
 */
public final class zzap {
    public final String field2;

    public zzap(String field2) {
        this.field2 = field2;
    }
}
