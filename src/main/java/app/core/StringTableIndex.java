/*
 * Indexes a string table. The array is stored by reference and not copied, so later changes to it
 * show through. The list and the map come from factory calls at construction.
 */
package app.core;

import java.util.ArrayList;
import java.util.HashMap;

public final class StringTableIndex {
    public final String[] array;
    public final ArrayList list;
    public final HashMap map;

    public StringTableIndex(String[] strings) {
        this.array = strings;
        this.list = ArgumentChecks.newArrayList();
        this.map = ListFactory.newHashMap();
    }
}
