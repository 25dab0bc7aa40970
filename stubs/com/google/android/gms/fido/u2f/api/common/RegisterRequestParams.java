package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;

import java.util.ArrayList;

/**
 * Small stand-in for Play services' FIDO library class RegisterRequestParams (called members only): ParcelCreator tag 50 builds it.
 */
public final class RegisterRequestParams {
    public final Uri uri;
    public final ChannelIdValue channelIdValue;
    public final Double doubleValue;
    public final Integer integerValue;
    public final String field8;
    public final ArrayList registerRequests;
    public final ArrayList registeredKeys;

    public RegisterRequestParams(Uri uri, ChannelIdValue channelIdValue, Double doubleValue, Integer integerValue, String field8, ArrayList registerRequests, ArrayList registeredKeys) {
        this.uri = uri;
        this.channelIdValue = channelIdValue;
        this.doubleValue = doubleValue;
        this.integerValue = integerValue;
        this.field8 = field8;
        this.registerRequests = registerRequests;
        this.registeredKeys = registeredKeys;
    }
}
