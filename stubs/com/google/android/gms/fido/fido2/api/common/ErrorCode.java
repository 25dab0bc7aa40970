package com.google.android.gms.fido.fido2.api.common;

import app.core.ErrorCodeParseException;

/**
 * Small stand-in for Play services' FIDO library class ErrorCode (called members only): ParcelCreator tag 40 builds it.
 */
public final class ErrorCode {
    public final int code;

    private ErrorCode(int code) {
        this.code = code;
    }

    /** The value of the code; a negative code is rejected. */
    public static ErrorCode A00(int code) throws ErrorCodeParseException {
        if (code < 0) {
            throw new ErrorCodeParseException("No ErrorCode " + code);
        }
        return new ErrorCode(code);
    }
}
