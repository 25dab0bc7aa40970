/*
 * An entry-set view over a multimap's map of per-key collections. Membership checks go to the
 * wrapped map's own entry set, and iteration is handed to an EntryIterator built on the same
 * owner. Removing an entry drops that key's whole collection from the multimap's backing map,
 * empties it, and lowers the multimap's total value count by its size.
 */
package app.core;

import com.google.common.collect.AbstractMapBasedMultimap;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public final class AsMapEntrySet extends EntrySetBase {
    public final WrappedAsMap asMap;

    public AsMapEntrySet(final WrappedAsMap asMap) {
        super(0);
        this.asMap = asMap;
    }

    @Override
    public final boolean contains(final Object o) {
        final Set entries = this.asMap.map.entrySet();
        Checks2.checkNotNull(entries);

        // A ClassCastException or NullPointerException from the backing set means the object
        // cannot be one of its entries, so the answer is false.
        try {
            return entries.contains((o));
        } catch (ClassCastException e) {
            return false;
        } catch (NullPointerException e) {
            return false;
        }
    }

    @Override
    public final Iterator iterator() {
        final WrappedAsMap owner = this.asMap;
        return new EntryIterator(owner);
    }

    @Override
    public final boolean remove(final Object o) {
        // Calling contains first means only an object the entry set accepts reaches the cast to
        // Map.Entry below.
        if (!this.contains(o)) {
            return false;
        } else {
            final java.util.Map.Entry entry = (java.util.Map.Entry)o;
            Objects.requireNonNull(entry);
            final AbstractMapBasedMultimap multimap = this.asMap.multimap;
            final Object key = entry.getKey();
            final java.util.Map map = multimap.map;
            Checks2.checkNotNull(map);
            Object removed = null;
            try {
                removed = map.remove(key);
            } catch (ClassCastException | NullPointerException e) {
                // the key cannot be in the map
            }
            final Collection values = (Collection) removed;
            if (values != null) {
                // The size is read before clear(); reading it afterwards would give 0 and leave
                // totalSize unchanged. For example, a key holding 3 values lowers totalSize by 3.
                final int size = values.size();
                values.clear();
                multimap.totalSize -= size;
            }

            return true;
        }
    }
}
