package com.google.android.gms.fido.fido2.api.common;

import android.net.Uri;

/**
 * Small stand-in for Play services' FIDO library class BrowserPublicKeyCredentialRequestOptions (called members only): ParcelCreator tag 35 builds it.
 */
public final class BrowserPublicKeyCredentialRequestOptions {
    public final Uri uri;
    public final PublicKeyCredentialRequestOptions options;
    public final byte[] bytes;

    public BrowserPublicKeyCredentialRequestOptions(Uri uri, PublicKeyCredentialRequestOptions options, byte[] bytes) {
        this.uri = uri;
        this.options = options;
        this.bytes = bytes;
    }
}
