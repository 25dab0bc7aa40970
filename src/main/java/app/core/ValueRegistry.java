/*
 * Keeps StoredValue objects in a map keyed by string. A lookup of an absent key returns
 * StoredValue.DEFAULT instead of null.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class ValueRegistry implements KeyedValueStore {
    public final java.util.Map values = MapFactory.newMap();

    @Override // X.KeyedValueStore
    public final void store(StoredValue value, String key) {
        Preconditions3.checkParameterNotNull(key, 0);
        // Storing under an existing key replaces the old value, and a stored null makes fetch
        // return the default for that key.
        this.values.put(key, value);
    }

    @Override // X.KeyedValueStore
    public final StoredValue fetch(String key) {
        Preconditions3.checkParameterNotNull(key, 0);
        StoredValue value = (StoredValue) this.values.get(key);
        if (value == null) {
            StoredValue fallback = StoredValue.DEFAULT;
            Preconditions3.checkNotNull(fallback);
            return fallback;
        }
        return value;
    }

    @NeverInline
    public ValueRegistry() {}
}
