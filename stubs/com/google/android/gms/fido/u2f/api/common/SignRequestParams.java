package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;

import java.util.ArrayList;

/**
 * Small stand-in for Play services' FIDO library class SignRequestParams (called members only): ParcelCreator tag 53 builds it.
 */
public final class SignRequestParams {
    public final Uri uri;
    public final ChannelIdValue channelIdValue;
    public final Double doubleValue;
    public final Integer integerValue;
    public final String field8;
    public final ArrayList registeredKeys;
    public final byte[] bytes;

    public SignRequestParams(Uri uri, ChannelIdValue channelIdValue, Double doubleValue, Integer integerValue, String field8, ArrayList registeredKeys, byte[] bytes) {
        this.uri = uri;
        this.channelIdValue = channelIdValue;
        this.doubleValue = doubleValue;
        this.integerValue = integerValue;
        this.field8 = field8;
        this.registeredKeys = registeredKeys;
        this.bytes = bytes;
    }
}
