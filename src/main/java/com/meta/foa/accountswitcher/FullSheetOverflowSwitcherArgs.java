/*
 * Bundles a session, an account id, an account name, a source label and an enabled flag into one
 * Parcelable for passing between Android components. The constructor argument-checks the first
 * three inputs, and writeToParcel writes all five in one fixed order for the CREATOR to read back.
 */
package com.meta.foa.accountswitcher;

import X.ComposeUtils;
import app.core.ParcelCreator2;
import app.core.Preconditions3;

import android.os.Parcel;
import android.os.Parcelable;

import com.meta.foa.session.FoaUserSession;

public final class FullSheetOverflowSwitcherArgs
        implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelCreator2.create(12);
    public final
    String
    accountName, accountId;
    public final
    FoaUserSession
    session;
    public final
    boolean
    isEnabled;
    public final
    String
    sourceLabel;

    public FullSheetOverflowSwitcherArgs(FoaUserSession argSession, String argAccountId, String argAccountName, String argSourceLabel, boolean argIsEnabled) {
        // session, accountId and accountName go to the argument check; sourceLabel is not checked.
        ComposeUtils.checkNotNullArgs1To3(argSession, argAccountId, argAccountName);
        session = argSession;
        accountId = argAccountId;
        accountName = argAccountName;
        sourceLabel = argSourceLabel;
        isEnabled = argIsEnabled;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions3.checkNotNullParameter(parcel, 0);
        // Wire order is session, accountId, accountName, sourceLabel, then the flag, and reading
        // must follow it exactly.
        parcel.writeParcelable(session, flags);
        parcel.writeString(accountId);
        parcel.writeString(accountName);
        parcel.writeString(sourceLabel);
        // The boolean is written as an int: true becomes 1, false becomes 0.
        parcel.writeInt(isEnabled ? 1 : 0);
    }
}
