package com.google.android.gms.fido.fido2.api.common;

import android.net.Uri;

/**
 * Small stand-in for Play services' FIDO library class BrowserPublicKeyCredentialCreationOptions (called members only): ParcelCreator tag 34 builds it.
 */
public final class BrowserPublicKeyCredentialCreationOptions {
    public final Uri uri;
    public final PublicKeyCredentialCreationOptions options;
    public final byte[] bytes;

    public BrowserPublicKeyCredentialCreationOptions(Uri uri, PublicKeyCredentialCreationOptions options, byte[] bytes) {
        this.uri = uri;
        this.options = options;
        this.bytes = bytes;
    }
}
