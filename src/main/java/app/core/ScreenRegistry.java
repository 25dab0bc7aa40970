package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** The navigation callbacks registered for each destination scope, which its screens navigate through. */
public final class ScreenRegistry {
    private static final Map<DestinationScope, List<NavigationCallback>> CALLBACKS = new WeakHashMap<>();

    private ScreenRegistry() {
    }

    public static synchronized void register(DestinationScope scope, NavigationCallback callback) {
        CALLBACKS.computeIfAbsent(scope, key -> new ArrayList<>()).add(callback);
    }
}
