package app.core;

import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

/**
 * The short names reflection errors tag classes with, kept once made.
 */
public final class ClassRegistry {
    public static final Map<Class<?>, String> CACHE = new ConcurrentHashMap<>();

    private ClassRegistry() {
    }
}
