/*
 * A parameterless dimming behaviour: every instance equals every other by type alone, hashes to
 * one constant, prints as "Default" and parcels to no data, so the shared DEFAULT instance can
 * stand in for any new one.
 */
package com.meta.foa.cds;

import app.core.MapEntries;
import app.core.ParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

public final class CdsBottomSheetDimmingBehaviour$Default extends CdsBottomSheetDimmingBehaviour {
    public static final CdsBottomSheetDimmingBehaviour$Default DEFAULT = new CdsBottomSheetDimmingBehaviour$Default(0);
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(13);

    public CdsBottomSheetDimmingBehaviour$Default() {
        super(0);
    }

    public CdsBottomSheetDimmingBehaviour$Default(int i) {
        super(0);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CdsBottomSheetDimmingBehaviour$Default);
    }

    public final int hashCode() {
        return -1522220413;
    }

    public final String toString() {
        return "Default";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the null check runs; nothing is written, since the type itself carries all the
        // state.
        MapEntries.checkNotNull(parcel);
    }
}
