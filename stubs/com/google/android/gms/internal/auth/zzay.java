package com.google.android.gms.internal.auth;

/**
 * Small stand-in for Play services' auth library class zzay (called members only): ParcelCreator tag 60 builds it.
 */
public final class zzay {
    public final String field2;
    public final byte[] field3;

    public zzay(String field2, byte[] field3) {
        this.field2 = field2;
        this.field3 = field3;
    }
}
