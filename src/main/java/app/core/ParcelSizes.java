package app.core;

import android.os.BadParcelableException;
import android.os.Parcel;
import java.util.LinkedHashMap;

/**
 * Reads of a size-prefixed parcel block.
 */
public final class ParcelSizes {
    private ParcelSizes() {
    }

    /** The bytes read since the block started at the given position. */
    public static int bytesReadSince(Parcel parcel, int start) {
        return parcel.dataPosition() - start;
    }

    /** Reads the string value of the key and puts it in the map. */
    public static void putString(Parcel parcel, String key, LinkedHashMap map) {
        map.put(key, parcel.readString());
    }

    /** The error for a block whose size does not hold up. */
    public static BadParcelableException sizeError(String message) {
        return new BadParcelableException(message);
    }
}
