package app.core;

import android.os.Parcel;
import com.google.common.base.Optional;

/**
 * Parcels an Optional as its value or null.
 */
public final class ParcelOptionals {
    private ParcelOptionals() {
    }

    /** Reads the value written by write; absent when null was written. */
    public static Optional read(Parcel parcel) {
        return Optional.fromNullable(parcel.readValue(ParcelOptionals.class.getClassLoader()));
    }

    public static void write(Parcel parcel, Optional value) {
        parcel.writeValue(value == null ? null : value.orNull());
    }
}
