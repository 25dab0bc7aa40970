package app.core;

import android.os.Parcel;

/**
 * Writes the nullable Booleans of a parcelled model: a presence int, then the value as an int.
 */
public final class ParcelBooleanWriter {
    private ParcelBooleanWriter() {
    }

    public static void writeNullableBoolean(Parcel parcel, Boolean value) {
        ModelParcels.writeBoolean(parcel, value);
    }
}
