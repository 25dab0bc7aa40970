package com.google.android.gms.internal.auth;

/**
 * Small stand-in for Play services' auth library class zzau (called members only): ParcelCreator tag 58 builds it.
 */
public final class zzau {
    public final String field2;
    public final int field3;

    public zzau(String field2, int field3) {
        this.field2 = field2;
        this.field3 = field3;
    }
}
