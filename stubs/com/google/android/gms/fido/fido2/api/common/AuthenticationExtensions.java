package com.google.android.gms.fido.fido2.api.common;

import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for Play services' FIDO library class AuthenticationExtensions (called members only): ParcelCreator tag 26 reads it.
 */
public final class AuthenticationExtensions {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(26);

    public final FidoAppIdExtension appIdExtension;
    public final GoogleThirdPartyPaymentExtension paymentExtension;
    public final UserVerificationMethodExtension uvmExtension;
    public final zzab field6;
    public final zzad field7;
    public final zzag field9;
    public final zzai field13;
    public final zzak field11;
    public final zzaw field12;
    public final zzs field3;
    public final zzu field8;
    public final zzz field5;

    public AuthenticationExtensions(FidoAppIdExtension appIdExtension, GoogleThirdPartyPaymentExtension paymentExtension, UserVerificationMethodExtension uvmExtension, zzab field6, zzad field7, zzag field9, zzai field13, zzak field11, zzaw field12, zzs field3, zzu field8, zzz field5) {
        this.appIdExtension = appIdExtension;
        this.paymentExtension = paymentExtension;
        this.uvmExtension = uvmExtension;
        this.field6 = field6;
        this.field7 = field7;
        this.field9 = field9;
        this.field13 = field13;
        this.field11 = field11;
        this.field12 = field12;
        this.field3 = field3;
        this.field8 = field8;
        this.field5 = field5;
    }
}
