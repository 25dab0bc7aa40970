/*
 * Builds at class load a table indexed by Layout.Alignment ordinal, mapping the centre alignment
 * to 1 and the normal one to 2; other slots keep newOrdinalArray's values.
 */
package app.core;

import android.text.Layout;

public abstract class AlignmentOrdinalMap {
    public static final int[] ordinalMap;

    // Entries missing at runtime are skipped.
    static {
        int[] ordinals = TreeUpdaterFactory.newOrdinalArray();
        try {
            ordinals[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        ordinalMap = ordinals;
    }
}
