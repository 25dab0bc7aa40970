/*
 * Holds a named byte payload and tagged items, plus an extras map created on the first putExtra;
 * toString returns the name.
 */
package app.core;

import java.util.EnumMap;

public final class TaggedEntry {
    public final String name;
    public final byte[] data;
    public TaggedItem[] items;
    public java.util.Map extras;

    public final void putExtra(MetadataKey key, Object value) {
        java.util.Map map = this.extras;
        // extras stays null until the first put. The EnumMap accepts only MetadataKey keys and
        // throws on a null key.
        if (map == null) {
            map = new EnumMap(MetadataKey.class);
            this.extras = map;
        }
        map.put(key, value);
    }

    @Override
    public final String toString() {
        return this.name;
    }

    public TaggedEntry(String name, byte[] data, TaggedItem[] items) {
        System.currentTimeMillis();
        this.name = name;
        this.data = data;
        this.items = items;
        this.extras = null;
    }
}
