package app.core;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A session's named on/off flags.
 */
public final class FlagStore {
    private final ConcurrentHashMap<String, Boolean> flags = new ConcurrentHashMap<>();

    public void setFlag(String name, boolean value) {
        this.flags.put(name, value);
    }
}
