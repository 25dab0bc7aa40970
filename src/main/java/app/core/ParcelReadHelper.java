package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a nested parcelable of a known class back out of a parcel, with that class's loader.
 */
public final class ParcelReadHelper {
    private ParcelReadHelper() {
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Class<T> type) {
        return parcel.readParcelable(type.getClassLoader(), type);
    }
}
