package com.google.android.gms.fido.fido2.api.common;

import app.core.ParcelCreator;

import android.os.Parcelable;
import android.os.ResultReceiver;

import java.util.ArrayList;

/**
 * Small stand-in for Play services' FIDO library class PublicKeyCredentialRequestOptions (called members only): ParcelCreator tag 12 reads it.
 */
public final class PublicKeyCredentialRequestOptions {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(12);

    public final ResultReceiver receiver;
    public final AuthenticationExtensions extensions;
    public final TokenBinding tokenBinding;
    public final Double doubleValue;
    public final Integer integerValue;
    public final Long longValue;
    public final String field4;
    public final String field8;
    public final String field11;
    public final ArrayList descriptors;
    public final byte[] bytes;

    public PublicKeyCredentialRequestOptions(ResultReceiver receiver, AuthenticationExtensions extensions, TokenBinding tokenBinding, Double doubleValue, Integer integerValue, Long longValue, String field4, String field8, String field11, ArrayList descriptors, byte[] bytes) {
        this.receiver = receiver;
        this.extensions = extensions;
        this.tokenBinding = tokenBinding;
        this.doubleValue = doubleValue;
        this.integerValue = integerValue;
        this.longValue = longValue;
        this.field4 = field4;
        this.field8 = field8;
        this.field11 = field11;
        this.descriptors = descriptors;
        this.bytes = bytes;
    }
}
