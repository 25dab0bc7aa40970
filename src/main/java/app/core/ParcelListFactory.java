package app.core;

import java.util.ArrayList;

/**
 * Makes the lists a parcel creator reads elements into, sized for the count it read.
 */
public final class ParcelListFactory {
    private ParcelListFactory() {
    }

    public static ArrayList newArrayList(int size) {
        return new ArrayList(size);
    }
}
