package com.google.android.gms.fido.u2f.api.common;

/**
 * Small stand-in for Play services' FIDO library class ErrorCode (called members only): ParcelCreator tag 45 reads it by its code.
 */
public enum ErrorCode {
    OTHER_ERROR(1);

    public final int A00;

    ErrorCode(int code) {
        this.A00 = code;
    }
}
