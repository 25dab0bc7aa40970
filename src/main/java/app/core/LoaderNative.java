package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Named loaders of this process: start marks a name as running with its mode, query answers 1
 * while the name runs and 0 otherwise, release lets go of the state a call was made with.
 */
public final class LoaderNative {
    private static final Map<String, Integer> RUNNING = new ConcurrentHashMap<>();

    private LoaderNative() {
    }

    public static void start(LoaderState state, String name, int mode) {
        RUNNING.put(name, mode);
    }

    public static int query(LoaderState state, String name, int mode) {
        return RUNNING.containsKey(name) ? 1 : 0;
    }

    public static void release(LoaderState state, String name) {
        state.context = null;
    }
}
