package com.google.android.gms.fido.fido2.api.common;

import app.core.ParcelCreator;

import android.os.Parcelable;
import android.os.ResultReceiver;

import java.util.ArrayList;

/**
 * Small stand-in for Play services' FIDO library class PublicKeyCredentialCreationOptions (called members only): ParcelCreator tag 8 reads it.
 */
public final class PublicKeyCredentialCreationOptions {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(8);

    public final ResultReceiver receiver;
    public final AuthenticationExtensions extensions;
    public final AuthenticatorSelectionCriteria criteria;
    public final PublicKeyCredentialRpEntity rpEntity;
    public final PublicKeyCredentialUserEntity userEntity;
    public final TokenBinding tokenBinding;
    public final Double doubleValue;
    public final Integer integerValue;
    public final String field11;
    public final String field13;
    public final ArrayList parameters;
    public final ArrayList descriptors;
    public final byte[] bytes;

    public PublicKeyCredentialCreationOptions(ResultReceiver receiver, AuthenticationExtensions extensions, AuthenticatorSelectionCriteria criteria, PublicKeyCredentialRpEntity rpEntity, PublicKeyCredentialUserEntity userEntity, TokenBinding tokenBinding, Double doubleValue, Integer integerValue, String field11, String field13, ArrayList parameters, ArrayList descriptors, byte[] bytes) {
        this.receiver = receiver;
        this.extensions = extensions;
        this.criteria = criteria;
        this.rpEntity = rpEntity;
        this.userEntity = userEntity;
        this.tokenBinding = tokenBinding;
        this.doubleValue = doubleValue;
        this.integerValue = integerValue;
        this.field11 = field11;
        this.field13 = field13;
        this.parameters = parameters;
        this.descriptors = descriptors;
        this.bytes = bytes;
    }
}
