/*
 * Builds an ordinal table once at class load: newOrdinalArray supplies it, PandoTreeUpdater and
 * ParcelValueReader fill entries in that order, and ordinalMap holds the result.
 */
package app.core;

public abstract class OrdinalMapH {
    public static final int[] ordinalMap;

    // Entries missing at runtime are skipped.
    static {
        int[] ordinals = TreeUpdaterFactory.newOrdinalArray();
        try {
            PandoTreeUpdater.mapFirstOrdinal(ordinals);
        } catch (NoSuchFieldError unused) {
        }
        try {
            ParcelValueReader.mapSecondOrdinal(ordinals);
        } catch (NoSuchFieldError unused2) {
        }
        ordinalMap = ordinals;
    }
}
