package app.core;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

/** Kotlin's entry checks and list helpers of the bulk-follow row. */
public final class ListChecks {
    private ListChecks() {
    }

    /** Kotlin's entry null checks of the row's items and header (the index is the first's); answers true: the flag the row ends its layout nodes with. */
    public static boolean checkArgs(int index, RangedList items, String header) {
        if (items == null || header == null) {
            throw new NullPointerException("checkArgs: argument " + index + " is null");
        }
        return true;
    }

    /** A new list with room for the items' size. */
    public static AbstractCollection newArrayList(RangedList items) {
        return new ArrayList(items.size());
    }

    /** Checks a list before it is used: every entry must be present (a null entry throws). */
    public static void validateList(List list) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) == null) {
                throw new NullPointerException("validateList: entry " + i + " is null");
            }
        }
    }
}
