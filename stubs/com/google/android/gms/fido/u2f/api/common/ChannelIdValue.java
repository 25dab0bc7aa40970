package com.google.android.gms.fido.u2f.api.common;

import app.core.ChannelIdParseException;
import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for Play services' FIDO library class ChannelIdValue (called members only): ParcelCreator tag 44 reads it.
 */
public final class ChannelIdValue {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(44);

    public final int field2;
    public final String field3;
    public final String field4;

    public ChannelIdValue(int field2, String field3, String field4) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    /** The value type the code names; a negative code is rejected. */
    public static ChannelIdValue$ChannelIdValueType A00(int code) throws ChannelIdParseException {
        if (code < 0) {
            throw new ChannelIdParseException("No channel id value type " + code);
        }
        return new ChannelIdValue$ChannelIdValueType(code);
    }
}
