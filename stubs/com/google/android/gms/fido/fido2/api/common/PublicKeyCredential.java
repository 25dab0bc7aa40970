package com.google.android.gms.fido.fido2.api.common;

/**
 * Small stand-in for Play services' FIDO library class PublicKeyCredential (called members only): ParcelCreator tag 9 builds it.
 */
public final class PublicKeyCredential {
    public final AuthenticationExtensionsClientOutputs outputs;
    public final AuthenticatorAssertionResponse assertionResponse;
    public final AuthenticatorAttestationResponse attestationResponse;
    public final AuthenticatorErrorResponse errorResponse;
    public final String field1;
    public final String field2;
    public final String field8;
    public final byte[] bytes;

    public PublicKeyCredential(AuthenticationExtensionsClientOutputs outputs, AuthenticatorAssertionResponse assertionResponse, AuthenticatorAttestationResponse attestationResponse, AuthenticatorErrorResponse errorResponse, String field1, String field2, String field8, byte[] bytes) {
        this.outputs = outputs;
        this.assertionResponse = assertionResponse;
        this.attestationResponse = attestationResponse;
        this.errorResponse = errorResponse;
        this.field1 = field1;
        this.field2 = field2;
        this.field8 = field8;
        this.bytes = bytes;
    }
}
