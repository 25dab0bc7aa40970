package com.google.android.gms.fido.fido2.api.common;

import app.core.AttestationPreferenceParseException;

/**
 * Small stand-in for Play services' FIDO library class AttestationConveyancePreference (called members only): ParcelCreator tag 20 builds it.
 */
public final class AttestationConveyancePreference {
    public final String value;

    private AttestationConveyancePreference(String value) {
        this.value = value;
    }

    /** The value the string names; a missing string is rejected. */
    public static AttestationConveyancePreference A00(String value) throws AttestationPreferenceParseException {
        if (value == null) {
            throw new AttestationPreferenceParseException("No AttestationConveyancePreference value");
        }
        return new AttestationConveyancePreference(value);
    }
}
