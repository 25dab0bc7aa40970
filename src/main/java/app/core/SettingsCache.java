package app.core;

import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * In-memory copy of stored settings; cachedValues is replaced as a whole by each reload.
 */
public final class SettingsCache {
    public final Map source;
    public Map cachedValues;

    public SettingsCache(Map source) {
        this.source = source;
    }

    /** Reads every stored setting; never suspends. */
    public Object readAll() {
        return new java.util.HashMap(this.source);
    }
}
