package com.google.android.gms.fido.u2f.api.common;

import app.core.ProtocolVersionParseException;

/**
 * Small stand-in for Play services' FIDO library class ProtocolVersion (called members only): ParcelCreator tag 48 builds it.
 */
public final class ProtocolVersion {
    public final String value;

    private ProtocolVersion(String value) {
        this.value = value;
    }

    /** The value the string names; a missing string is rejected. */
    public static ProtocolVersion A00(String value) throws ProtocolVersionParseException {
        if (value == null) {
            throw new ProtocolVersionParseException("No ProtocolVersion value");
        }
        return new ProtocolVersion(value);
    }
}
