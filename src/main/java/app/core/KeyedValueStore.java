package app.core;

/**
 * Stores values by string key and fetches them back.
 */
public interface KeyedValueStore {
    void store(StoredValue value, String key);

    StoredValue fetch(String key);
}
