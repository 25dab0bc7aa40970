/*
 * Immutable key-value pair; equality and hashing come from AbstractMap.SimpleImmutableEntry.
 */
package app.core;

import java.util.AbstractMap;

public final class ImmutableKeyValueEntry extends AbstractMap.SimpleImmutableEntry {
    public ImmutableKeyValueEntry(Object key, Object value) {
        super(key, value);
    }
}
