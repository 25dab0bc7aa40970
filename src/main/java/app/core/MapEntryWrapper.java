/*
 * Map entry that keeps a reference to the map it came from. setValue writes through to that owner
 * with put and then updates its own copy of the value. equals and hashCode call methods on key and
 * value directly, so both must be non-null.
 */
package app.core;

import java.util.Map;

public final class MapEntryWrapper implements Map.Entry {
    public final EntryMapSource owner;
    public final Object key;
    public Object value;

    public MapEntryWrapper(final EntryMapSource owner, Object key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object object) {
        if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) object;
            if (this.key.equals(entry.getKey()) && this.value.equals(entry.getValue())) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        return this.key.hashCode() ^ this.value.hashCode();
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object newValue) {
        // The owner's put result, its previous mapping, is what setValue returns; the local field
        // is updated after the owner.
        Object previous = this.owner.put(this.key, newValue);
        this.value = newValue;
        return previous;
    }

    @Override // java.util.Map.Entry
    public final String toString() {
        // Renders the entry as key=value.
        StringBuilder builder = ArgumentChecks.newStringBuilder().append(getKey()).append("=");
        return LayoutHelpers.appendAndGet(getValue(), builder);
    }
}
