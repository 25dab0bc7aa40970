package com.google.android.gms.fido.fido2.api.common;

import android.accounts.Account;

/**
 * Small stand-in for Play services' FIDO library class FidoCredentialDetails (called members only): ParcelCreator tag 42 builds it.
 */
public final class FidoCredentialDetails {
    public final Account account;
    public final String field1;
    public final String field2;
    public final byte[] field3;
    public final byte[] field4;
    public final long field7;
    public final boolean field5;
    public final boolean field6;
    public final boolean field9;

    public FidoCredentialDetails(Account account, String field1, String field2, byte[] field3, byte[] field4, long field7, boolean field5, boolean field6, boolean field9) {
        this.account = account;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field7 = field7;
        this.field5 = field5;
        this.field6 = field6;
        this.field9 = field9;
    }
}
