package app.core;

import android.text.Layout;

/**
 * Fills the switch maps that map enum constants to case numbers.
 */
public final class SwitchMapHelpers {
    private SwitchMapHelpers() {
    }

    /** Maps the alignment's ordinal to the case number. */
    public static void putOrdinal(Layout.Alignment alignment, int[] map, int value) {
        map[alignment.ordinal()] = value;
    }
}
