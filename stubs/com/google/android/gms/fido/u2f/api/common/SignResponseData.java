package com.google.android.gms.fido.u2f.api.common;

/**
 * Small stand-in for Play services' FIDO library class SignResponseData (called members only): ParcelCreator tag 54 builds it.
 */
public final class SignResponseData {
    public final String field3;
    public final byte[] field2;
    public final byte[] field4;
    public final byte[] field5;

    public SignResponseData(String field3, byte[] field2, byte[] field4, byte[] field5) {
        this.field3 = field3;
        this.field2 = field2;
        this.field4 = field4;
        this.field5 = field5;
    }
}
