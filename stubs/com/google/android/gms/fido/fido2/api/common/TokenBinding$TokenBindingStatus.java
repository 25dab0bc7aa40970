package com.google.android.gms.fido.fido2.api.common;

import app.core.TokenBindingStatusParseException;

/**
 * Small stand-in for Play services' FIDO library class TokenBinding$TokenBindingStatus (called members only): ParcelCreator tag 18 builds it.
 */
public final class TokenBinding$TokenBindingStatus {
    public final String value;

    private TokenBinding$TokenBindingStatus(String value) {
        this.value = value;
    }

    /** The value the string names; a missing string is rejected. */
    public static TokenBinding$TokenBindingStatus A00(String value) throws TokenBindingStatusParseException {
        if (value == null) {
            throw new TokenBindingStatusParseException("No TokenBinding$TokenBindingStatus value");
        }
        return new TokenBinding$TokenBindingStatus(value);
    }
}
