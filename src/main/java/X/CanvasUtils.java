package X;

import android.os.Parcel;

/**
 * Parcel writes of nullable booleans: a presence int (0 for null), then 1 or 0 for the value.
 */
public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static void writeNullableBoolean(Parcel parcel, Boolean value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(value.booleanValue() ? 1 : 0);
        }
    }
}
