/*
 * Mutable parcelable holding an enabled flag with a type and a value; its parcel creator comes
 * from a shared factory.
 */
package com.dalnera.business.boost.model;

import core.CreatorFactory;
import app.core.RuntimeChecks;

import android.os.Parcel;
import android.os.Parcelable;

public final class BoostAdFormatPreferences implements Parcelable {
    public static final Parcelable.Creator CREATOR = CreatorFactory.create(45);
    public boolean enabled;
    public BoostAdFormatPreferences$Type type;
    public BoostAdFormatPreferences$Value value;

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        RuntimeChecks.checkNotNull(parcel, 0);
        parcel.writeParcelable(this.type, i);
        parcel.writeParcelable(this.value, i);
        // The flag goes last as a single byte, 1 for true and 0 for false, after type and value,
        // so a reader must follow this order.
        parcel.writeByte(this.enabled ? (byte) 1 : 0);
    }
}
