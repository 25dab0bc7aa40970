package app.core;

/**
 * Checks on the classes of the destinations a navigation graph is built from.
 */
public final class ClassChecks {
    private ClassChecks() {
    }

    /** Fails unless the class is a destination class that can have instances (not an interface or abstract). */
    public static void check(Class<? extends Destination> type) {
        Preconditions3.checkNotNull(type);
        if (!Destination.class.isAssignableFrom(type)) {
            throw new IllegalArgumentException(type.getName() + " is not a destination");
        }
        if (type.isInterface() || java.lang.reflect.Modifier.isAbstract(type.getModifiers())) {
            throw new IllegalArgumentException(type.getName() + " is not a concrete destination");
        }
    }
}
