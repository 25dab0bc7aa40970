package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * A store that persists nothing: its values live in memory for as long as the store does.
 */
public final class NoopPrefsStore extends PrefsStore {
    private final Map<String, String> values = new HashMap<>();

    public NoopPrefsStore(String key) {
        super(key);
    }

    @Override
    public synchronized String getString(String name, String defValue) {
        String value = values.get(name);
        return value != null ? value : defValue;
    }

    @Override
    public synchronized void putString(String name, String value) {
        values.put(name, value);
    }
}
