/*
 * Operations a MapMakerInternalMap needs per entry kind: creating, copying and removing HashEntry
 * objects within a segment, finding the segment for a hash, and reporting key and value strength.
 */
package app.core;

import com.google.common.collect.MapMakerInternalMap;

public interface EntryStrategy {
    HashEntry copyEntry(HashEntry hashEntry, HashEntry hashEntry2, MapMakerInternalMap.Segment segment);

    MapMakerInternalMap.Strength keyStrength();

    HashEntry newEntry(HashEntry hashEntry, MapMakerInternalMap.Segment segment, Object obj, int i);

    MapMakerInternalMap.Segment segmentFor(MapMakerInternalMap map, int i);

    void removeEntry(HashEntry hashEntry, MapMakerInternalMap.Segment segment, Object obj);

    MapMakerInternalMap.Strength valueStrength();
}
