package app.core;

import java.util.HashMap;

public interface KeyValueStore {
    void clearEntries();

    void popEntry(String str);

    void pushEntry(String str);

    void removeKey(String str);

    void setParams(HashMap hashMap);

    /** True when a value is stored under the key. */
    boolean contains(String key);

    /** The number stored under the key, the default when none is, or null when another kind is. */
    Long getLong(String key, long defaultValue);
}
