package com.google.android.gms.fido.u2f.api.common;

/**
 * Small stand-in for Play services' FIDO library class ChannelIdValue$ChannelIdValueType (called members only): ParcelCreator tag 43 builds it.
 */
public final class ChannelIdValue$ChannelIdValueType {
    public final int code;

    public ChannelIdValue$ChannelIdValueType(int code) {
        this.code = code;
    }
}
