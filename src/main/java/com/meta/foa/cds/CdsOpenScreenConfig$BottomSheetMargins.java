/*
 * Four int margins for a bottom sheet, set once and written to a parcel; equals is not overridden,
 * so two instances compare by reference.
 */
package com.meta.foa.cds;

import app.core.ParcelCreator2;
import app.core.Preconditions3;

import android.os.Parcel;
import android.os.Parcelable;

public final class CdsOpenScreenConfig$BottomSheetMargins implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(18);
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    /**
     * Arguments come in left, top, right, bottom order, e.g. (16, 0, 16, 8) gives 16 left and 8
     * bottom.
     */
    public CdsOpenScreenConfig$BottomSheetMargins(int i, int i2, int i3, int i4) {
        this.left = i;
        this.top = i2;
        this.right = i3;
        this.bottom = i4;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNullParameter(parcel, 0);
        // Written in the same order the constructor takes them.
        parcel.writeInt(this.left);
        parcel.writeInt(this.top);
        parcel.writeInt(this.right);
        parcel.writeInt(this.bottom);
    }
}
