package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Objects that cannot travel in a parcel, kept here under an int key that does.
 */
public final class DataStorage {
    private static final Map<Integer, Object> ENTRIES = new ConcurrentHashMap<>();
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private DataStorage() {
    }

    /** Keeps the object and returns its key. */
    public static int put(Object value) {
        int key = NEXT_KEY.incrementAndGet();
        ENTRIES.put(key, value);
        return key;
    }

    /** The object kept under the key if it is of the type, else null. */
    public static Object get(Class<?> type, Integer key) {
        Object value = key == null ? null : ENTRIES.get(key);
        return type.isInstance(value) ? value : null;
    }
}
