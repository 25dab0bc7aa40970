/*
 * Bundles a session, an account id, an account name, a source label and a list of entries into one
 * Parcelable, so they can be passed between Android components. It is write-only here:
 * writeToParcel lays out the list first, then the session and the strings. The CREATOR supplies
 * the reverse step.
 */
package com.meta.foa.accountswitcher;

import X.ComposeUtils;
import app.core.HashUtils;
import app.core.ParcelCreator2;
import X.ParcelObjectReader;
import app.core.Preconditions3;

import android.os.Parcel;
import android.os.Parcelable;

import com.meta.foa.session.FoaUserSession;

import java.util.Iterator;
import java.util.List;

public final class DBLSwitcherArgs
        implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelCreator2.create(11);
    public final
    FoaUserSession
    session;
    public final String
    accountId;
    public final
    String
    accountName, sourceLabel;
    public final
    List entries;

    public DBLSwitcherArgs(FoaUserSession argSession, String argAccountId, String argAccountName, String argSourceLabel, List argEntries) {
        // Only session, accountId and accountName go to the argument check; sourceLabel and
        // argEntries are stored unchecked.
        ComposeUtils.checkNotNullArgs2To4(argSession, argAccountId, argAccountName);
        entries = argEntries;
        session = argSession;
        accountId = argAccountId;
        accountName = argAccountName;
        sourceLabel = argSourceLabel;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions3.checkNotNullParameter(parcel, 0);
        // beginWriteList starts the list in the parcel and returns an iterator; each loop pass
        // writes one element with the given flags.
        Iterator iterator = HashUtils.beginWriteList(parcel, entries);
        while (iterator.hasNext()) {
            ParcelObjectReader.writeNext(parcel, iterator, flags);
        }
        // Session and the three strings follow the list, so a reader must take the list first,
        // then session, accountId, accountName and sourceLabel.
        parcel.writeParcelable(session, flags);
        parcel.writeString(accountId);
        parcel.writeString(accountName);
        parcel.writeString(sourceLabel);
    }
}
