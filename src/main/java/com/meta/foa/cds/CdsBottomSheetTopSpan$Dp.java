/*
 * A top span given as a fixed number of dp; equality, hash, text form and parcel form all use only
 * that int.
 */
package com.meta.foa.cds;

import app.core.ParcelCreator2;
import app.core.Preconditions3;
import app.core.StringUtils;

import android.os.Parcel;
import android.os.Parcelable;

public final class CdsBottomSheetTopSpan$Dp extends CdsBottomSheetTopSpan {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(15);
    public final int dp;

    public CdsBottomSheetTopSpan$Dp(int i) {
        super(0);
        this.dp = i;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CdsBottomSheetTopSpan$Dp) || this.dp != ((CdsBottomSheetTopSpan$Dp) obj).dp) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The value itself is the hash, so Dp(24) hashes to 24 and equal spans always share a
        // hash.
        return this.dp;
    }

    public final String toString() {
        return StringUtils.concatWithInt("Dp(dp=", ')', this.dp);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNullParameter(parcel, 0);
        // Writes just the int, e.g. 24 for Dp(24); nothing else goes into the parcel.
        parcel.writeInt(this.dp);
    }
}
