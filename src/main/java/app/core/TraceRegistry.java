package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The trace files in flight, by file name, with the state each was registered in; an upload
 * registers its file when it starts and unregisters it when the server has it.
 */
public final class TraceRegistry {
    private static final TraceRegistry INSTANCE = new TraceRegistry();

    /** State by trace file name. */
    public final Map<String, Integer> states = new ConcurrentHashMap<>();

    private TraceRegistry() {
    }

    public static TraceRegistry getInstance() {
        return INSTANCE;
    }

    /** Records the named trace file in the given state, replacing an earlier one. */
    public void register(String fileName, int state) {
        states.put(fileName, state);
    }

    /** Forgets the named trace file. */
    public void unregister(String fileName) {
        states.remove(fileName);
    }
}
