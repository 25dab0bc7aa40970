package app.core;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * The chain of screens (module names) the user went through, most recent last, as the screens
 * record it; at most a few are kept.
 */
public final class NavigationChain {
    private static final int MAX = 10;
    private static final Deque<String> CHAIN = new ArrayDeque<>();

    private NavigationChain() {
    }

    public static synchronized void record(String moduleName) {
        CHAIN.addLast(moduleName);
        while (CHAIN.size() > MAX) {
            CHAIN.removeFirst();
        }
    }

    /** The chain joined with commas, or null while no screen was recorded. */
    public static synchronized String current() {
        if (CHAIN.isEmpty()) {
            return null;
        }
        List<String> names = new ArrayList<>(CHAIN);
        return String.join(",", names);
    }
}
