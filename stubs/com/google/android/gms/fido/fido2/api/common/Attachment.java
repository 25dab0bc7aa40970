package com.google.android.gms.fido.fido2.api.common;

import app.core.AttachmentParseException;

/**
 * Small stand-in for Play services' FIDO library class Attachment (called members only): ParcelCreator tag 0 builds it.
 */
public final class Attachment {
    public final String value;

    private Attachment(String value) {
        this.value = value;
    }

    /** The value the string names; a missing string is rejected. */
    public static Attachment A00(String value) throws AttachmentParseException {
        if (value == null) {
            throw new AttachmentParseException("No Attachment value");
        }
        return new Attachment(value);
    }
}
