package com.google.android.gms.fido.fido2.api.common;

import app.core.VerificationRequirementParseException;

/**
 * Small stand-in for Play services' FIDO library class UserVerificationRequirement (called members only): ParcelCreator tag 22 builds it.
 */
public final class UserVerificationRequirement {
    public final String value;

    private UserVerificationRequirement(String value) {
        this.value = value;
    }

    /** The value the string names; a missing string is rejected. */
    public static UserVerificationRequirement A00(String value) throws VerificationRequirementParseException {
        if (value == null) {
            throw new VerificationRequirementParseException("No UserVerificationRequirement value");
        }
        return new UserVerificationRequirement(value);
    }
}
