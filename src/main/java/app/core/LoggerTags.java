package app.core;

/**
 * The tag an error about a class names it by: its simple name.
 */
public final class LoggerTags {
    private LoggerTags() {
    }

    public static String tagFor(Class<?> type) {
        return ClassRegistry.CACHE.computeIfAbsent(type, Class::getSimpleName);
    }

    /** The tag of the class (as tagFor). */
    public static String forClass(Class<?> type) {
        return tagFor(type);
    }
}
