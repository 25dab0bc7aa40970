package com.google.android.gms.fido.u2f.api.common;

/**
 * Small stand-in for Play services' FIDO library class ErrorResponseData (called members only): ParcelCreator tag 46 builds it.
 */
public final class ErrorResponseData {
    public final int field2;
    public final String field3;

    public ErrorResponseData(int field2, String field3) {
        this.field2 = field2;
        this.field3 = field3;
    }
}
