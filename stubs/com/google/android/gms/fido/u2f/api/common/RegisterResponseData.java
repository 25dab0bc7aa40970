package com.google.android.gms.fido.u2f.api.common;

/**
 * Small stand-in for Play services' FIDO library class RegisterResponseData (called members only): ParcelCreator tag 51 builds it.
 */
public final class RegisterResponseData {
    public final byte[] bytes;
    public final String field3;
    public final String field4;

    public RegisterResponseData(byte[] bytes, String field3, String field4) {
        this.bytes = bytes;
        this.field3 = field3;
        this.field4 = field4;
    }
}
