package com.google.android.gms.fido.fido2.api.common;

import app.core.ResidentKeyParseException;

/**
 * Small stand-in for Play services' FIDO library class ResidentKeyRequirement (called members only): ParcelCreator tag 16 builds it.
 */
public final class ResidentKeyRequirement {
    public final String value;

    private ResidentKeyRequirement(String value) {
        this.value = value;
    }

    /** The value the string names; a missing string is rejected. */
    public static ResidentKeyRequirement A00(String value) throws ResidentKeyParseException {
        if (value == null) {
            throw new ResidentKeyParseException("No ResidentKeyRequirement value");
        }
        return new ResidentKeyRequirement(value);
    }
}
