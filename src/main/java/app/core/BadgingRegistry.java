package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The badging plugin's dependencies by type, registered before the plugin is made.
 */
public final class BadgingRegistry {
    public static final Map<Class<?>, Object> map = new ConcurrentHashMap<>();

    private BadgingRegistry() {
    }
}
