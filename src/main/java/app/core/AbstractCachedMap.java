/*
 * Supplies entrySet, values and keySet for map views. Each view is built on its first call, with
 * its kind chosen from the runtime subclass of this map, and is then stored in a transient field
 * that later calls return. Filtered subclasses get views that apply their predicate to the
 * unfiltered map. Sorted and navigable subclasses get key sets built from their owning multimap
 * and submap. All other cases fall back to general wrappers around this map.
 */
package app.core;

import com.google.common.collect.AbstractMapBasedMultimap;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.NavigableMap;
import java.util.Set;
import java.util.SortedMap;

public abstract class AbstractCachedMap<K, V> extends AbstractMap<K, V> {
    /**
     * Stays null until values() first builds the view, then holds that same view.
     */
    public transient Collection valuesView;
    /**
     * Stays null until entrySet() first builds the view.
     */
    public transient Set entrySetView;
    /**
     * Stays null until keySet() first builds the view.
     */
    public transient Set keySetView;

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        Set set = this.entrySetView;
        if (set == null) {
            // The type checks run in this order, so a map that matches more than one type gets the
            // view of the first match. A map that matches none of them must be a MultimapAsMap, or
            // the final cast throws ClassCastException.
            if (this instanceof MapViewOfMultimap) {
                MapViewOfMultimap mapView = (MapViewOfMultimap) this;
                set = new MapViewEntrySet(mapView);
            } else if (this instanceof FilteredMultimap) {
                FilteredKeyView filtered = (FilteredKeyView) this;
                Set unfilteredEntries = filtered.unfilteredMap.entrySet();
                set = FilterUtils.filterView(filtered.predicate, unfilteredEntries);
            } else if (this instanceof KeyedMultimap) {
                KeyedMultimap<K, V> keyed = (KeyedMultimap) this;
                set = new KeyedEntrySet(keyed);
            } else {
                MultimapAsMap asMap = (MultimapAsMap) this;
                set = new MultimapAsMapEntries(asMap);
            }
            // Caching the view here means repeated calls return one instance instead of allocating
            // a new view each time.
            this.entrySetView = set;
        }
        return set;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Collection values() {
        Collection collection = this.valuesView;
        if (collection != null) {
            return collection;
        }
        Collection createValues;
        // Only filtered maps get a special values view, built from the predicate, this map and the
        // unfiltered map. Every other map gets a generic MapValues wrapper over itself.
        if (this instanceof FilteredKeyView) {
            FilteredKeyView filtered = (FilteredKeyView) this;
            java.util.Map map = filtered.unfilteredMap;
            FilterPredicate predicate = filtered.predicate;
            createValues = new FilteredValues<>(predicate, filtered, map);
        } else {
            createValues = new MapValues<>(this);
        }
        this.valuesView = createValues;
        return createValues;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public Set keySet() {
        Set set = this.keySetView;
        if (set == null) {
            Set created;
            if (this instanceof FilteredMultimap) {
                FilteredMultimap filtered = (FilteredMultimap) this;
                Set unfilteredKeys = filtered.unfilteredMap.keySet();
                created = FilterUtils.filterView(filtered.predicate, unfilteredKeys);
            } else if (this instanceof KeyedMultimap) {
                KeyedMultimap<K, V> keyed = (KeyedMultimap) this;
                created = new MapKeySet(keyed);
            } else if (this instanceof SortedMultimapAsMap) {
                SortedMultimapAsMap sorted = (SortedMultimapAsMap) this;
                // Within the sorted case, a navigable instance takes its multimap from
                // owningMultimap and casts its submap to NavigableMap. Any other sorted instance
                // uses its multimap field and a SortedMap cast.
                if (sorted instanceof NavigableMultimapAsMap) {
                    NavigableMultimapAsMap navigable = (NavigableMultimapAsMap) sorted;
                    AbstractMapBasedMultimap multimap = navigable.owningMultimap;
                    NavigableMap map = (NavigableMap) ((MultimapAsMap) navigable).submap;
                    created = new NavigableKeySet(multimap, map);
                } else {
                    AbstractMapBasedMultimap multimap = sorted.multimap;
                    SortedMap map = (SortedMap) ((MultimapAsMap) sorted).submap;
                    created = new SortedKeySet(multimap, map);
                }
            } else {
                created = new KeySetBase<>(this);
            }
            this.keySetView = created;
            return created;
        }
        return set;
    }
}
