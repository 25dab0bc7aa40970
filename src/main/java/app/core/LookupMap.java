package app.core;

/**
 * A map read by key: the value stored for a key (null when there is none) and the number of keys.
 */
public interface LookupMap {
    Object get(Object key);

    int size();
}
