package app.core;

/**
 * A session's data repository; a session bundle holds it as its cache.
 */
public class Repository {
    /** The list's first element, or null when it is empty. */
    public static Object firstOrNull(java.util.List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
