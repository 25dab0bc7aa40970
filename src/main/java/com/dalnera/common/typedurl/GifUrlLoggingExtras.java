/*
 * Immutable parcelable record of an optional timestamp plus source and label strings, with value
 * equality over all three fields. writeToParcel flattens it and CREATOR rebuilds it, so the write
 * order here fixes the order in which a parcel must be read back.
 */
package com.dalnera.common.typedurl;

import app.core.ArgumentChecks;
import app.core.LoggingExtrasCreator;
import app.core.ModelHelpers;
import app.core.Preconditions3;
import app.core.TreeModelBase2;

import android.os.Parcel;
import android.os.Parcelable;

public final class GifUrlLoggingExtras extends TreeModelBase2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new LoggingExtrasCreator(56);
    public final String label;
    public final String source;
    public final Long timestamp;

    public final int describeContents() {
        return 0;
    }

    public final int hashCode() {
        // Combines the three field hashes with the usual 31 multiplier, and a null label
        // contributes 0. This keeps instances that are equal under equals hashing alike.
        return (((ArgumentChecks.hashOf(this.timestamp) * 31) + ModelHelpers.hashOf(this.source)) * 31) + (this.label != null ? this.label.hashCode() : 0);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions3.checkParameterNotNull(parcel, 0);
        Number number = this.timestamp;
        // The nullable Long is encoded as a presence int followed by the value. Null writes only
        // 0, while 5L writes 1 and then 5, so a reader must check the flag before reading a long.
        if (number == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(number.longValue());
        }
        parcel.writeString(this.source);
        parcel.writeString(this.label);
    }

    public GifUrlLoggingExtras(Long timestamp, String source, String label) {
        super(0);
        this.timestamp = timestamp;
        this.source = source;
        this.label = label;
    }

    public final boolean equals(Object other) {
        // Identity short-circuits to true; otherwise a different type or any field that fails
        // areEqual yields false.
        if (this != other) {
            if (other instanceof GifUrlLoggingExtras) {
                GifUrlLoggingExtras gifUrlLoggingExtras = (GifUrlLoggingExtras) other;
                if (Preconditions3.areEqual(this.timestamp, gifUrlLoggingExtras.timestamp) && Preconditions3.areEqual(this.source, gifUrlLoggingExtras.source) && Preconditions3.areEqual(this.label, gifUrlLoggingExtras.label)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
