/*
 * A dimming behaviour carrying one alpha value, which is 0.5 when built with no argument;
 * equality, hash, text form and parcel form all rest on that single float.
 */
package com.meta.foa.cds;

import app.core.ParcelCreator2;
import app.core.Preconditions3;
import app.core.StringUtils;

import android.os.Parcel;
import android.os.Parcelable;

public final class CdsBottomSheetDimmingBehaviour$FixedAlpha extends CdsBottomSheetDimmingBehaviour {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(14);
    public final float alpha;

    public CdsBottomSheetDimmingBehaviour$FixedAlpha(float f) {
        super(0);
        this.alpha = f;
    }

    public CdsBottomSheetDimmingBehaviour$FixedAlpha() {
        this(0.5F);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which matches the bit-based hash below.
        if (!(obj instanceof CdsBottomSheetDimmingBehaviour$FixedAlpha) || Float.compare(this.alpha, ((CdsBottomSheetDimmingBehaviour$FixedAlpha) obj).alpha) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.alpha);
    }

    public final String toString() {
        return StringUtils.concatWithFloat("FixedAlpha(alpha=", ')', this.alpha);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNullParameter(parcel, 0);
        // The whole payload is this one float, e.g. 0.5 for the no-argument instance.
        parcel.writeFloat(this.alpha);
    }
}
