package app.core;

import com.dalnera.common.gallery.Medium;

import java.util.Comparator;

/**
 * Sorts media newest first by date taken, then by date added, then by ascending id.
 */
public final class MediumDateComparator implements Comparator {
    public static final MediumDateComparator INSTANCE = new MediumDateComparator();

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Medium medium3 = (Medium) obj;
        Medium medium4 = (Medium) obj2;
        int i = -1;
        // A null first item sorts before every non-null item; two nulls are equal. A non-null
        // item sorts after a null.
        if (medium3 != null) {
            if (medium4 != null) {
                // Newest first by both timestamps, then ascending by id
                long j = medium3.dateTakenMillis;
                long j2 = medium4.dateTakenMillis;
                if (j > j2) {
                    return i;
                }
                if (j == j2) {
                    long j3 = medium3.dateAddedSeconds;
                    long j4 = medium4.dateAddedSeconds;
                    if (j3 > j4) {
                        return i;
                    }
                    if (j3 == j4) {
                        int id = medium3.id;
                        int id2 = medium4.id;
                        if (id < id2) {
                            return i;
                        }
                        if (id == id2) {
                            return 0;
                        }
                    }
                }
            }
            // Reached when the second item is null or the first item sorts later on some key.
            return 1;
        }
        return medium4 == null ? 0 : i;
    }
}
