package com.google.android.gms.fido.fido2.api.common;

import app.core.AlgorithmIdParseException;

/**
 * Small stand-in for Play services' FIDO library class COSEAlgorithmIdentifier (called members only): ParcelCreator tag 36 builds it.
 */
public final class COSEAlgorithmIdentifier {
    public final int code;

    private COSEAlgorithmIdentifier(int code) {
        this.code = code;
    }

    /** The value of the code; a negative code is rejected. */
    public static COSEAlgorithmIdentifier A00(int code) throws AlgorithmIdParseException {
        if (code < 0) {
            throw new AlgorithmIdParseException("No COSEAlgorithmIdentifier " + code);
        }
        return new COSEAlgorithmIdentifier(code);
    }
}
