/*
 * Turns a flat list of grouped items into a map from group key to an inner map of item key to
 * value. The first pass collects a list for each group, and the second converts each list into its
 * inner map.
 */
package app.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class NestedMapGrouper {
    // Groups the items by group key, then maps each group's item keys to their values.
    public static final LinkedHashMap groupIntoNestedMaps(List items) {
        LinkedHashMap map = ArgumentChecks.newLinkedMap();
        for (Object item : items) {
            CollectionUtils2.getOrPutList(((GroupedItem) item).groupKey, map).add(item);
        }
        // Groups keep the order in which they are first seen. Within a group, a repeated item key
        // keeps the last value: items (g1,a,1), (g2,b,2), (g1,a,3) give {g1={a=3}, g2={b=2}}. An
        // empty list gives an empty map.
        LinkedHashMap mutableMap = ChangeTracker.newMapSizedLike(map);
        Iterator iterator = ArgumentChecks.entryIterator(map);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object key = entry.getKey();
            Iterable group = (Iterable) entry.getValue();
            Map inner = ArgumentChecks.newMapWithCapacity(CapacityUtils.mapCapacity(group));
            for (GroupedItem groupedItem : (Iterable<GroupedItem>) group) {
                inner.put(groupedItem.key, groupedItem.value);
            }
            mutableMap.put(key, inner);
        }
        return mutableMap;
    }
}
