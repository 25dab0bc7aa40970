package app.core;

import java.util.HashMap;

public interface KeyValueStore {
    void clearEntries();

    void popEntry(String str);

    void pushEntry(String str);

    void removeKey(String str);

    void setParams(HashMap hashMap);
}
