package com.google.android.gms.fido.fido2.api.common;

import app.core.CredentialTypeParseException;

/**
 * Small stand-in for Play services' FIDO library class PublicKeyCredentialType (called members only): ParcelCreator tag 14 builds it.
 */
public final class PublicKeyCredentialType {
    public final String value;

    private PublicKeyCredentialType(String value) {
        this.value = value;
    }

    /** The value the string names; a missing string is rejected. */
    public static PublicKeyCredentialType A00(String value) throws CredentialTypeParseException {
        if (value == null) {
            throw new CredentialTypeParseException("No PublicKeyCredentialType value");
        }
        return new PublicKeyCredentialType(value);
    }
}
