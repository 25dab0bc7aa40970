package com.google.android.gms.internal.auth;

/**
 * Small stand-in for Play services' auth library class zzbv (called members only): ParcelCreator tag 62 builds it.
 */
public final class zzbv {
    public final int field1;
    public final String field2;

    public zzbv(int field1, String field2) {
        this.field1 = field1;
        this.field2 = field2;
    }
}
