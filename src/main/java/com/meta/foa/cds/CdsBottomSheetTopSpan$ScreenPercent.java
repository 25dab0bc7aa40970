/*
 * A top span given as a share of the screen, held as one float that drives equality, hash, text
 * form and parcel form; the range of the value is not checked here.
 */
package com.meta.foa.cds;

import app.core.ParcelCreator2;
import app.core.Preconditions3;
import app.core.StringUtils;

import android.os.Parcel;
import android.os.Parcelable;

public final class CdsBottomSheetTopSpan$ScreenPercent extends CdsBottomSheetTopSpan {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(16);
    public final float percent;

    public CdsBottomSheetTopSpan$ScreenPercent(float f) {
        super(0);
        this.percent = f;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare is used so NaN equals NaN and 0.0 differs from -0.0, in step with
        // floatToIntBits in hashCode.
        if (!(obj instanceof CdsBottomSheetTopSpan$ScreenPercent) || Float.compare(this.percent, ((CdsBottomSheetTopSpan$ScreenPercent) obj).percent) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.percent);
    }

    public final String toString() {
        return StringUtils.concatWithFloat("ScreenPercent(percent=", ')', this.percent);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNullParameter(parcel, 0);
        // Only the float is written.
        parcel.writeFloat(this.percent);
    }
}
