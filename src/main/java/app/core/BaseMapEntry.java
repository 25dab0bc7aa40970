/*
 * Gives two map-entry subclasses one shared Map.Entry implementation that branches on the concrete
 * type instead of using overrides. A SimpleMapEntry answers from its own key and value fields and
 * refuses setValue. A CompactMapEntry reads and writes through its owning ArrayBackedMap: through
 * the backing map when backingMap() returns one, otherwise through the entries array at an index
 * that refreshEntry updates first. equals, hashCode and toString all go through getKey and
 * getValue, so both kinds compare and hash by the same rule.
 */
package app.core;

import java.util.Map;

public abstract class BaseMapEntry implements Map.Entry {
    @Override // java.util.Map.Entry
    public final boolean equals(Object object) {
        // Any Map.Entry can compare equal, not only these subclasses; key and value are both
        // compared with NullSafeEquals.
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) object;
        return NullSafeEquals.equalsNullSafe(getKey(), entry.getKey()) && NullSafeEquals.equalsNullSafe(getValue(), entry.getValue());
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        if (this instanceof SimpleMapEntry) {
            return ((SimpleMapEntry) this).key;
        }
        return ((CompactMapEntry) this).key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        if (this instanceof SimpleMapEntry) {
            return ((SimpleMapEntry) this).value;
        }
        CompactMapEntry compactMapEntry = (CompactMapEntry) this;
        ArrayBackedMap arrayBackedMap = compactMapEntry.table;
        Map backingMap = arrayBackedMap.backingMap();
        if (backingMap != null) {
            return backingMap.get(compactMapEntry.key);
        }
        // refreshEntry runs before index is read; an index of -1 afterwards makes the value read
        // as null.
        CompactMapEntry.refreshEntry(compactMapEntry);
        int index = compactMapEntry.index;
        if (index == -1) {
            return null;
        }
        return ByteUtils.elementAt(arrayBackedMap.entries, index);
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        // XORs the key's and value's hashes, as the Map.Entry contract asks, so entries that are
        // equal by equals also hash alike.
        return ArgumentChecks.hashOf(getKey()) ^ LayoutHelpers.hashCodeOrZero(getValue());
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object value) {
        if (!(this instanceof SimpleMapEntry)) {
            CompactMapEntry compactMapEntry = (CompactMapEntry) this;
            ArrayBackedMap arrayBackedMap = compactMapEntry.table;
            Map backingMap = arrayBackedMap.backingMap();
            if (backingMap != null) {
                return backingMap.put(compactMapEntry.key, value);
            }
            CompactMapEntry.refreshEntry(compactMapEntry);
            int index = compactMapEntry.index;
            // With no slot for the key, the pair is put into the map again and null is returned as
            // the previous value.
            if (index == -1) {
                arrayBackedMap.put(compactMapEntry.key, value);
                return null;
            }
            // Reads the old value before it is overwritten in place at the refreshed index, so the
            // caller gets what was stored there.
            Object oldValue = ByteUtils.elementAt(arrayBackedMap.entries, index);
            Object[] values = arrayBackedMap.entries;
            int currentIndex = compactMapEntry.index;
            values.getClass();
            values[currentIndex] = value;
            return oldValue;
        }
        // A SimpleMapEntry is read-only, so setValue throws.
        throw ByteUtils.unsupportedOperation();
    }

    @Override // java.util.Map.Entry
    public final String toString() {
        String keyString = String.valueOf(getKey());
        String valueString = String.valueOf(getValue());
        String describeKey = StringHelpers.describeKey(valueString, keyString);
        return HashUtils2.concat("=", valueString, describeKey);
    }

    public BaseMapEntry() {}

    public BaseMapEntry(int i) {}
}
